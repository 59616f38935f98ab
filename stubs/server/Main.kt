// Stand-in for the pool's API server (api.mining.example), which can't be had: starts it from the command line.
//   java -cp ... biz.synevik.trustpool.stubserver.MainKt [--port 443] [--host 127.0.0.1] [--activity FILE]
//        [--keystore target/stub-server.p12] [--password stubpass]
package biz.synevik.trustpool.stubserver

import java.io.File

fun main(args: Array<String>) {
    val opts = args.toList().chunked(2).associate { it[0].removePrefix("--") to it.getOrElse(1) { "" } }
    val server = PoolServer(
        port = opts["port"]?.toInt() ?: 443,
        host = opts["host"] ?: "127.0.0.1",
        keystore = File(opts["keystore"] ?: System.getProperty("stub.keystore", "target/stub-server.p12")),
        keystorePassword = opts["password"] ?: System.getProperty("stub.keystore.password", "stubpass"),
    ).start()
    opts["activity"]?.let { println("[pool] activity ${File(it)}: ${server.feedActivity(File(it))}") }
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
