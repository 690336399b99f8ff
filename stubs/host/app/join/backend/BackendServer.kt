// Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
// machine that loads its data from a JSON file (stubs/host/backend.json) and answers each call the
// app makes from that data, as {"code", "msg", "data"}; code 0 is success.
package app.join.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class BackendServer(private val data: JsonObject, private val port: Int = 8080) {
    private class Failure(val code: Int, message: String) : Exception(message)

    private val server = HttpServer.create()
    private var loggedIn: String? = null

    /** The feedback received, each as the form fields it came with. */
    val feedback = mutableListOf<Map<String, String>>()

    init {
        route("/info/list") { params ->
            val size = params["pageSize"]?.toIntOrNull() ?: 10
            val page = params["page"]?.toIntOrNull() ?: 1
            table("infos").drop((page - 1) * size).take(size)
        }
        route("/join/list") { params ->
            val id = params["industryId"]
            table("joins").filter { id == null || it.asJsonObject["industryId"]?.asString == id }
        }
        route("/message/list") { table("messages") }
        route("/user/login") { params ->
            val account = account(params["phone"])
            if (account == null || account["password"].asString != params["password"]) throw Failure(1001, "账号或密码错误")
            loggedIn = params["phone"]
            null
        }
        route("/feedback") { params ->
            feedback.add(params)
            null
        }
        route("/user/cancel") {
            val account = account(loggedIn) ?: throw Failure(1002, "请先登录")
            data.getAsJsonArray("accounts").remove(account)
            loggedIn = null
            null
        }
        server.createContext("/privacy.html") { exchange ->
            send(exchange, "text/html", data["privacy"]?.asString.orEmpty())
        }
    }

    fun start() = apply {
        server.bind(InetSocketAddress("localhost", port), 0)
        server.start()
    }

    fun stop() = server.stop(0)

    private fun table(name: String): List<JsonElement> =
        data.getAsJsonArray(name)?.toList() ?: throw Failure(404, "没有$name")

    private fun account(phone: String?) =
        data.getAsJsonArray("accounts")?.map { it.asJsonObject }?.firstOrNull { it["phone"].asString == phone }

    private fun route(path: String, answer: (Map<String, String>) -> Any?) {
        server.createContext(path) { exchange ->
            val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val params = (listOfNotNull(exchange.requestURI.rawQuery) + form).flatMap { it.split('&') }
                .filter { '=' in it }
                .associate { field -> field.split('=', limit = 2).map { URLDecoder.decode(it, "UTF-8") }.let { it[0] to it[1] } }
            val body = JsonObject()
            try {
                body.add("data", Gson().toJsonTree(answer(params)))
                body.addProperty("code", 0)
                body.addProperty("msg", "成功")
            } catch (failure: Failure) {
                body.addProperty("code", failure.code)
                body.addProperty("msg", failure.message)
            }
            send(exchange, "application/json", body.toString())
        }
    }

    private fun send(exchange: HttpExchange, type: String, text: String) {
        val bytes = text.toByteArray()
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The server over the data in a JSON file. */
        fun load(file: File = File("stubs/host/backend.json")) =
            BackendServer(JsonParser.parseString(file.readText()).asJsonObject)
    }
}
