/*
 * Shrinks a local image to a PNG in the public Pictures directory, then uploads it to object
 * storage at a path built from the current user's id. The outcome goes to a ResponseListener. If
 * compression fails, uploadUserIcon reports onFailure at once and starts no transfer. Otherwise
 * the result arrives later through the COS result callbacks.
 */
package app.storage.backup;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import app.net.okhttp.listener.ResponseListener;
import app.storage.Logger;

import com.dl.days.mtr.mgr.GlobalMgr;
import com.dl.days.mtr.net.okhttp.exception.OkHttpException;
import com.nanchen.compresshelper.CompressHelper;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;

import common.bean.UserInfo;
import common.cloud.CloudClient;
import payment.PaymentManager;

import java.io.File;

/**
 * 压缩并上传用户头像到云存储
 */
public class CloudUploader {

    /**
     * Output is capped at 180x180 and written under one fixed file name on every call. Any
     * exception, such as an unreadable source path, is printed and the method returns null.
     */
    public static String compressImage(Context context, String path) {
        try {
            CompressHelper.Builder compressor = new CompressHelper.Builder(context);
            compressor.setMaxWidth(180.0F);
            compressor.setMaxHeight(180.0F);
            compressor.setQuality(90);
            compressor.setFileName("app_pressimageaaa");
            compressor.setCompressFormat(Bitmap.CompressFormat.PNG);
            compressor.setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
            return compressor.build().compressToFile(new File(path)).getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void uploadUserIcon(ResponseListener<Boolean> listener,String path)   {
        TransferConfig.Builder builder = new TransferConfig.Builder();
        // Values are in bytes. Copies split at 5242880 (5 MiB), and uploads above 2097152 (2 MiB)
        // go in 1048576-byte (1 MiB) slices, so a 180x180 avatar normally goes up in one request.
        builder.setDividsionForCopy(5242880L);
        builder.setSliceSizeForCopy(5242880L);
        builder.setDivisionForUpload(2097152L);
        builder.setSliceSizeForUpload(1048576L);
        TransferConfig config = builder.build();

        TransferManager transferManager = new TransferManager(CloudClient.getInstance().getService(), config);
        String bucket = "example-bucket-1000000000";
        UserInfo userInfo = PaymentManager.getUser();
        String savePath = compressImage(GlobalMgr.context,path );
        // userInfo is dereferenced here, so a current user must exist before this method is
        // called.
        String cosPath = "user/head/" + userInfo.getUserId() + ".png";
        Logger.logDeveloperDebug("savePath = " + savePath);
        // Runs after compression: null or empty means compressImage failed, and the listener gets
        // code -1.
        if (TextUtils.isEmpty(savePath)) {
            listener.onFailure(new OkHttpException(-1, "获取图片失败"));
            return;
        }
        COSXMLUploadTask task = transferManager.upload(bucket, cosPath, savePath, null);
        task.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {

            }
        });

        task.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                Logger.logDeveloper("commitUserIcon onSuccess");
                listener.onSuccess(Boolean.TRUE);
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                Logger.logDeveloper("commitUserIcon onFail exception = " + exception);
                // Client and service failures both map to one generic message with code -1. Only
                // the client exception is logged.
                listener.onFailure(new  OkHttpException(-1,"网络错误，请稍后再试"));
            }
        });
    }
}
