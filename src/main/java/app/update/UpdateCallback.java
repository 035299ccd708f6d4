/*
 * Callback told when update handling starts, or when the update request fails.
 */
package app.update;

public interface UpdateCallback {

    void onStart();

    void onFailure(int code, String errorMsg);

}
