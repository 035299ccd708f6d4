/*
 * The server starts on first access to instance, and server.url is set before instance returns.
 */
package server

/**
 * One LocalServer per test JVM, on a free port; server.url points the app at it. One, because the app's
 * Retrofit service keeps the base URL it was first built with.
 */
object TestServer {
    val instance: LocalServer by lazy { LocalServer(0).also { System.setProperty("server.url", it.url()) } }
}
