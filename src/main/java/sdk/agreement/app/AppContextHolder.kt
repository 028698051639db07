/*
 * A global, null until App.onCreate stores the Application here.
 */
package sdk.agreement.app

import android.content.Context

// Holds the app's context, set by App.onCreate.
object AppContextHolder
{
    @JvmField
    var instance: Context? = null
}
