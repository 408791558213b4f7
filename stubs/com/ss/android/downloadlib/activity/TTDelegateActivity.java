package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.AppGlobals;

import installflow.InstallCallback;

/**
 * Stand-in for the download SDK's delegate page. With "type" 9 it shows the prompt before the
 * install optimisation; closing the prompt in any way runs the pending callback e once.
 */
public class TTDelegateActivity extends Activity {
    /** The callback the prompt runs when it closes; a later prompt replaces it. */
    public static volatile InstallCallback e;

    /** An intent for this page (without a context yet, one that names nothing). */
    public static Intent h() {
        Context context = AppGlobals.getContext();
        return context == null ? new Intent() : new Intent(context, TTDelegateActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getIntExtra("type", 0) != 9) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("The app has been downloaded. Install it now?")
                .setPositiveButton("Install", null)
                .setOnDismissListener(dialog -> {
                    InstallCallback callback = e;
                    e = null;
                    finish();
                    if (callback != null) {
                        callback.proceed();
                    }
                })
                .show();
    }
}
