package app.storage.backup;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import app.storage.Logger;
import app.storage.ResultCallback;

import com.dl.days.mtr.mgr.GlobalMgr;
import com.dl.days.mtr.util.OkHttpException;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;

import common.UserManager;
import common.bean.UserInfo;
import common.cloud.CloudClient;
import e.m.a.b.b_2;
import e.q.b.a.i.g_2;
import e.q.b.a.i.h_2;

import java.io.File;

/**
 * 压缩并上传用户头像到云存储
 */
public class CloudUploader {

    public static String compressImage(Context context, String path) {
        try {
            b_2 compressor = new b_2(context);
            compressor.f(180.0F);
            compressor.e(180.0F);
            compressor.g(90);
            compressor.d("app_pressimageaaa");
            compressor.b(Bitmap.CompressFormat.PNG);
            compressor.c(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
            return compressor.a().g(new File(path)).getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void uploadUserIcon(ResultCallback<Boolean> resultComp,String path)   {
        g_2.a builder = new g_2.a();
        builder.f(5242880L);
        builder.h(5242880L);
        builder.g(2097152L);
        builder.i(1048576L);
        g_2 config = builder.e();

        h_2 transferManager = new h_2(CloudClient.getInstance().getService(), config);
        String bucket = "example-bucket-1000000000";
        UserInfo userInfo = UserManager.getUserInfo();
        String savePath = compressImage(GlobalMgr.context,path );
        String cosPath = "user/head/" + userInfo.getUserId() + ".png";
        Logger.logDeveloperDebug("savePath = " + savePath);
        if (TextUtils.isEmpty(savePath)) {
            resultComp.onFail(new OkHttpException(-1, "获取图片失败"));
            return;
        }
        e.q.b.a.i.a task = transferManager.a(bucket, cosPath, savePath, null);
        task.j(new e.q.b.a.f.a() {
            @Override
            public void a(long complete, long target) {

            }
        });

        task.k(new e.q.b.a.f.b() {
            @Override
            public void b(e.q.b.a.g.a request, e.q.b.a.g.b result) {
                Logger.logDeveloper("commitUserIcon onSuccess");
                resultComp.onSuccess(Boolean.TRUE);
            }

            @Override
            public void a(e.q.b.a.g.a request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                Logger.logDeveloper("commitUserIcon onFail exception = " + exception);
                resultComp.onFail(new  OkHttpException(-1,"网络错误，请稍后再试"));
            }
        });
    }
}
