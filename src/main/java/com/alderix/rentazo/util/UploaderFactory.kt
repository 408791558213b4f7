package com.alderix.rentazo.util

import com.alderix.rentazo.data.net.ApiHost
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.net.URL

/**
 * This is FileUploader's lazy initializer, so invoke runs once per process. The upload host is
 * the backend that ApiHost names.
 */
object UploaderFactory : () -> UploadManager {
    override fun invoke(): UploadManager {
        val builder = Configuration.Builder()
        builder.retryMax(1) //这里可以配置上传的各种参数
        val hostUrl = URL(ApiHost.baseUrl())
        builder.useHttps(hostUrl.protocol.equals("https", ignoreCase = true)).zone(FixedZone(arrayOf(hostUrl.authority)))
        val config = builder.build() //这里配置生效
        return UploadManager(config)
    }
}
