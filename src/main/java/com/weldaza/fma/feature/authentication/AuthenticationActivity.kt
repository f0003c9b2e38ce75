/*
 * Hosts the authentication navigation flow and picks its first screen from the launch arguments,
 * either login or account creation, by changing the nav graph's start destination.
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.annotation.Keep
import androidx.navigation.NavGraph
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import com.weldaza.danie.R
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity

class AuthenticationActivity : BmaAppCompatActivity() {
    private val navArgs: AuthenticationArgs by navArgs()

    @Keep
    enum class StartMode {
        LOGIN,
        CREATE_ACCOUNT
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)

        // Only on first creation, because after recreation the nav controller restores its own
        // back stack.
        if (savedInstanceState == null) {
            val navController = findNavController(R.id.authenticationHostFragment)
            val navGraph: NavGraph = navController.graph
            val startId = when (getArgs().startMode) {
                StartMode.LOGIN -> R.id.loginFragment
                StartMode.CREATE_ACCOUNT -> R.id.createAccountLandingFragment
            }
            navGraph.setStartDestination(startId)
            // Assigning the graph again makes the controller navigate to the new start
            // destination.
            navController.graph = navGraph
        }

    }

    fun getArgs(): AuthenticationArgs {
        return navArgs
    }
}
