package com.alderix.rentazo.data.net

import api.PdfConvertRepository

/**
 * Builds the conversion API [PdfConvertRepository] on the backend that [ApiHost] names.
 */
class ConvertApiService {

    fun getService(): PdfConvertRepository = retrofit().create(PdfConvertRepository::class.java)
}
