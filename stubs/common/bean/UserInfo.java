// Stand-in for the vendor's sign-in SDK (not served): the signed-in user.
package common.bean;

public final class UserInfo {
    private final String userId;

    public UserInfo(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
