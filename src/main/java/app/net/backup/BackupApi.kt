/*
 * Retrofit endpoint declarations for reading backups: one suspend call lists a user's backup
 * records, and another fetches a single entry's detail by user id and note id.
 */
package app.net.backup

import com.dl.days.mtr.bean.ApiResponse
import com.dl.days.mtr.bean.ServerNodeDetailInfoBean
import com.dl.days.mtr.bean.ServerNodeRecordBean
import retrofit2.http.GET
import retrofit2.http.Path

interface BackupApi {

    @GET("back_up/record/{userId}")
    suspend fun fetchRecords(@Path("userId") userId: String): ApiResponse<ServerNodeRecordBean>

    @GET("back_up/data/{userId}/{noteId}")
    suspend fun fetchNodeDetail(@Path("userId") userId: String, @Path("noteId") noteId: String): ApiResponse<ServerNodeDetailInfoBean>
}
