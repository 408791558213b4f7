package com.alderix.rentazo.data.net

/**
 * Where the conversion backend is: the base URL of MainApi, PdfConvertRepository and the upload
 * storage (FileUploader). It is read from the system property [PROPERTY] (the start command and the
 * tests set it to the stand-in server), else [DEFAULT].
 */
object ApiHost {

    const val PROPERTY = "rentazo.api.url"

    private const val DEFAULT = "http://127.0.0.1:8080/"

    /** The base URL, ending in "/". */
    fun baseUrl(): String = System.getProperty(PROPERTY, DEFAULT).let { if (it.endsWith("/")) it else "$it/" }
}
