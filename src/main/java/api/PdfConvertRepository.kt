package api

import com.alderix.rentazo.data.bean.ConvertBean
import com.alderix.rentazo.data.bean.ConvertData
import com.alderix.rentazo.data.bean.ResultData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The conversion service: a conversion is asked for with the uploaded file's URL and answers a
 * task id; the task's status carries the converted file's URL once it is done.
 */
interface PdfConvertRepository {

    /** Converts the file at url into outputSuffix ("docx", "pdf"). */
    @FormUrlEncoded
    @POST("convert")
    suspend fun convertPdf(@Field("url") url: String, @Field("outputSuffix") outputSuffix: String): ConvertBean<ConvertData>?

    /** Converts the file at url with the service's default target (a PDF into a .docx). */
    @FormUrlEncoded
    @POST("convert")
    suspend fun fetchConvertResult(@Field("url") url: String): ConvertBean<ConvertData>?

    /** The status of a conversion; code 200 with the result's URLs once it is done. */
    @GET("convert/status")
    suspend fun getConvertStatus(@Query("taskId") taskId: String?): ConvertBean<ResultData>?
}
