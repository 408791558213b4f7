/*
 * Asks convertApi for a conversion task's status, passing the possibly null task id through
 * unchanged.
 */
package com.alderix.rentazo.module.tools.vm

suspend fun ConvertVm.fetchConvertStatus(taskId: String?) = convertApi.getConvertStatus(taskId)
