// Stand-in for the vendor's sign-in SDK (not served): the answer to an account request (unregister).
package common.callback;

public interface RequestCallback {
    void onFailure(String errorMsg);

    void onSuccess();
}
