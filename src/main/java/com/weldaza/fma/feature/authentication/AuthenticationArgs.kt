/*
 * Wraps the authentication start mode as navigation arguments, rebuilding it from a Bundle entry
 * keyed "startMode".
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.navigation.NavArgs

class AuthenticationArgs(val startMode: AuthenticationActivity.StartMode) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthenticationArgs {
            // The cast throws if the entry is missing or not a StartMode.
            return AuthenticationArgs(bundle.getSerializable("startMode") as AuthenticationActivity.StartMode)
        }
    }
}
