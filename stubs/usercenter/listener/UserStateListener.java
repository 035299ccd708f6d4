// Stand-in for the vendor's sign-in SDK (not served): told when the user signs in or out.
package usercenter.listener;

public interface UserStateListener {
    void onUserStateReset();

    void onUserStateChanged();
}
