/*
 * Returns fixed credential strings from companion functions, callable as Keys.getApiKey() without
 * creating an instance.
 */
package app.config

class Keys {
    companion object {
        fun getApiKey(): String {
            return "YOUR_API_KEY"
        }

        fun getApiSecret(): String {
            return ""
        }

        fun getAppId(): String {
            return "YOUR_APP_ID"
        }

        fun getAppToken(): String {
            return ""
        }
    }
}
