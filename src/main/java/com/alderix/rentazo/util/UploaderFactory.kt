package com.alderix.rentazo.util

import r6.r0_2

/**
 * This is FileUploader's lazy initializer, so invoke runs once per process.
 */
object UploaderFactory : () -> r0_2 {
    override fun invoke(): r0_2 {
        val builder = r6.b.a_2()
        builder.b = 1 //这里可以配置上传的各种参数
        val config = r6.b(builder) //这里配置生效
        return r0_2(config)
    }
}
