// Stand-in for the vendor's sign-in SDK (not served): the answer to a log out.
package account.callback;

public interface LogoutCallback {
    void onSuccess();

    void onFailure(String msg);
}
