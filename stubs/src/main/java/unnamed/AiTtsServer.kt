// Stand-in for the AI TTS providers' HTTP APIs (OpenAI, Gemini, MiMo, Fish Audio) on 127.0.0.1: checks the key, synthesises a tone whose length follows the text, searches a small catalogue of Fish voices by title.
package unnamed

import android.util.Base64
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONArray
import org.json.JSONObject

class AiTtsServer(val key: String = "test-key", port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val endpoint get() = "http://127.0.0.1:${server.address.port}"

    fun start(): AiTtsServer = apply {
        server.createContext("/") { handle(it) }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(x: HttpExchange) {
        val path = x.requestURI.path
        val auth = x.requestHeaders.getFirst("Authorization") ?: ("Bearer " + x.requestHeaders.getFirst("x-goog-api-key"))
        val body = x.requestBody.readBytes().toString(Charsets.UTF_8).let { if (it.isEmpty()) JSONObject() else JSONObject(it) }
        if (auth != "Bearer $key") return reply(x, 401, """{"error":{"message":"invalid api key"}}""".toByteArray())
        when {
            path.endsWith("/audio/speech") -> reply(x, 200, pcm(body.getString("input")).let { if (body.optString("response_format") == "wav") wav(it) else it })
            path.endsWith(":generateContent") -> {
                val text = body.getJSONArray("contents").getJSONObject(0).getJSONArray("parts").getJSONObject(0).getString("text")
                val part = JSONObject().put("inlineData", JSONObject().put("mimeType", "audio/L16;rate=24000").put("data", b64(pcm(text))))
                json(x, JSONObject().put("candidates", JSONArray().put(JSONObject().put("content", JSONObject().put("parts", JSONArray().put(part))))))
            }
            path.endsWith("/chat/completions") -> {
                val messages = body.getJSONArray("messages")
                val text = messages.getJSONObject(messages.length() - 1).getString("content")
                val message = JSONObject().put("role", "assistant").put("content", text)
                if (body.has("audio")) message.put("audio", JSONObject().put("data", b64(wav(pcm(text)))))
                json(x, JSONObject().put("choices", JSONArray().put(JSONObject().put("message", message))))
            }
            path.endsWith("/v1/tts") -> reply(x, 200, wav(pcm(body.getString("text"))))
            path.endsWith("/model") -> {
                val query = (x.requestURI.query ?: "").split("&").associate { it.substringBefore("=") to it.substringAfter("=", "") }
                val title = java.net.URLDecoder.decode(query["title"] ?: "", "UTF-8")
                val found = VOICES.entries.filter { it.value.contains(title, ignoreCase = true) }.take(query["page_size"]?.toIntOrNull() ?: 10)
                json(x, JSONObject().put("total", found.size).put("items", JSONArray(found.map { JSONObject().put("_id", it.key).put("title", it.value) })))
            }
            path.endsWith("/models") && x.requestHeaders.containsKey("x-goog-api-key") -> json(x, JSONObject().put("models", JSONArray().put(JSONObject().put("name", "models/gemini-tts"))))
            path.endsWith("/models") -> json(x, JSONObject().put("data", JSONArray().put(JSONObject().put("id", "tts-1")).put(JSONObject().put("id", "tts-1-hd"))))
            else -> reply(x, 404, "{}".toByteArray())
        }
    }

    companion object {
        /** The voices the Fish voice search looks through, by id. */
        val VOICES = linkedMapOf("voice-1" to "Narrator", "voice-2" to "News Anchor", "voice-3" to "Calm Narrator", "voice-4" to "Cheerful Girl", "voice-5" to "Old Storyteller")
    }

    private fun json(x: HttpExchange, o: JSONObject) = reply(x, 200, o.toString().toByteArray())

    private fun reply(x: HttpExchange, code: Int, bytes: ByteArray) {
        x.sendResponseHeaders(code, bytes.size.toLong())
        x.responseBody.use { it.write(bytes) }
    }

    private fun b64(b: ByteArray) = Base64.encodeToString(b, Base64.NO_WRAP)

    private fun pcm(text: String): ByteArray {
        val n = 24000 * 60 / 1000 * text.length
        val out = ByteBuffer.allocate(n * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until n) out.putShort((Math.sin(i * 2 * Math.PI * 440 / 24000) * 8000).toInt().toShort())
        return out.array()
    }

    private fun wav(pcm: ByteArray): ByteArray = ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
        .putInt(24000).putInt(48000).putShort(2).putShort(16).put("data".toByteArray()).putInt(pcm.size).put(pcm).array()
}
