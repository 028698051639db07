/*
 * Publishes the running Application through AppContextHolder as soon as onCreate runs.
 */
package com.garrilix.app

import android.app.Application
import sdk.agreement.app.AppContextHolder

// The app's Application, named in the manifest.
class App : Application()
{
    override fun onCreate()
    {
        super.onCreate()
        AppContextHolder.instance = this
    }
}
