/*
 * Builds a random string of n characters using a fresh SecureRandom per call. Each character first
 * picks a class with equal chance (digit, uppercase or lowercase) and then a uniform member of
 * that class. An n of zero or less gives an empty string. For example, class 2 followed by
 * nextInt(26) returning 0 appends 'a' (97).
 */
package app.storage;

import java.security.SecureRandom;
import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class UidGenerator {

    @NotNull
    public static final UidGenerator INSTANCE = new UidGenerator();

    @NotNull
    public final String generate(int n) {
        StringBuilder uid = new StringBuilder();

        Random random = new SecureRandom();
        for (int i = 0; i < n; i++) {
            int r = random.nextInt(3);
            switch (r) {
                case 0:
                    int num = random.nextInt(10);
                    uid.append(num);
                    break;
                case 1:
                    char c = (char)(random.nextInt(26) + 65);
                    uid.append(c);
                    break;
                case 2:
                    c = (char)(random.nextInt(26) + 97);
                    uid.append(c);
                    break;
            }
        }

        return uid.toString();
    }
}
