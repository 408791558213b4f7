/*
 * Holds only the Context that RenameClickListener uses to show its toast.
 */
package com.alderix.rentazo.module.tools

import android.content.Context

class TopicRenameHelper(val context: Context)
