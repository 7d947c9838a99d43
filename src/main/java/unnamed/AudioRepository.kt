package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.widget.Toast
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.TtsAiConfig
import io.mo.glassmic.proto.TtsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** AI TTS 的 HTTP 客户端：按服务商请求合成，返回的 PCM/WAV 交给 AudioStreamListener。 */
class AudioRepository(val context: Context, val configStore: ConfigStore) {
    val snapshot get() = this
    val toaster get() = this

    suspend fun read(): AppConfig = configStore.readConfig()

    fun show(text: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }

    /** OpenAI: POST {endpoint}/audio/speech，pcm 为 24 kHz 单声道。 */
    suspend fun playOpenAi(ai: TtsAiConfig, request: SpeechRequest, callback: AudioStreamListener) {
        val body = JSONObject().put("model", ai.model).put("input", request.text).put("voice", ai.voice.ifBlank { "alloy" })
            .put("response_format", if (ai.format == "wav") "wav" else "pcm")
        if (ai.stylePrompt.isNotBlank()) body.put("instructions", ai.stylePrompt)
        deliver(http(base(ai) + "/audio/speech", bearer(ai.apiKey), body.toString()), callback)
    }

    /** Google Gemini: POST {endpoint}/models/{model}:generateContent，音频在 inlineData 里（base64 PCM）。 */
    suspend fun playLlm(ai: TtsAiConfig, request: SpeechRequest, callback: AudioStreamListener) {
        val voice = JSONObject().put("voiceConfig", JSONObject().put("prebuiltVoiceConfig", JSONObject().put("voiceName", ai.voice.ifBlank { "Kore" })))
        val body = JSONObject()
            .put("contents", JSONArray().put(JSONObject().put("parts", JSONArray().put(JSONObject().put("text", request.text)))))
            .put("generationConfig", JSONObject().put("responseModalities", JSONArray().put("AUDIO")).put("speechConfig", voice))
        val json = JSONObject(String(http(base(ai) + "/models/" + ai.model + ":generateContent", mapOf("x-goog-api-key" to ai.apiKey), body.toString())))
        val data = json.getJSONArray("candidates").getJSONObject(0).getJSONObject("content").getJSONArray("parts")
            .getJSONObject(0).getJSONObject("inlineData").getString("data")
        deliver(Base64.decode(data, Base64.DEFAULT), callback)
    }

    /** 小米 MiMo: POST {endpoint}/chat/completions，风格提示为 user 消息，要读的文本为 assistant 消息。 */
    suspend fun playMimo(ai: TtsAiConfig, request: SpeechRequest, callback: AudioStreamListener) {
        val messages = JSONArray()
        if (ai.stylePrompt.isNotBlank()) messages.put(JSONObject().put("role", "user").put("content", ai.stylePrompt))
        messages.put(JSONObject().put("role", "assistant").put("content", request.text))
        val audio = JSONObject().put("format", "wav").put("voice", ai.voice.ifBlank { "default" })
        val sample = File(ai.cloneSamplePath)
        if (ai.cloneSamplePath.isNotEmpty() && sample.isFile) {
            audio.put("voice", "data:audio/wav;base64," + Base64.encodeToString(sample.readBytes(), Base64.NO_WRAP))
        }
        val body = JSONObject().put("model", ai.model).put("messages", messages).put("audio", audio)
        val json = JSONObject(String(http(base(ai) + "/chat/completions", bearer(ai.apiKey), body.toString())))
        val data = json.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getJSONObject("audio").getString("data")
        deliver(Base64.decode(data, Base64.DEFAULT), callback)
    }

    /** Fish Audio: POST {endpoint}/v1/tts；开启自动标签/拟人化时先由 LLM 改写文本。 */
    suspend fun playFish(ai: TtsAiConfig, request: SpeechRequest, callback: AudioStreamListener) {
        var text = request.text
        if ((ai.fishAutoTag || ai.fishHumanize) && ai.llmEndpoint.isNotBlank()) {
            text = TtsTagUtils.normalizeTags(rewrite(ai, text))
        }
        val body = JSONObject().put("text", text).put("format", "wav")
        val voice = ai.fishVoices.split(',', ' ', '\n').firstOrNull { it.isNotBlank() }
        if (voice != null) body.put("reference_id", voice.trim())
        val headers = bearer(ai.apiKey) + ("model" to ai.model.ifBlank { "s1" })
        deliver(http(base(ai) + "/v1/tts", headers, body.toString()), callback)
    }

    suspend fun rewrite(ai: TtsAiConfig, text: String): String {
        val messages = JSONArray()
            .put(JSONObject().put("role", "system").put("content", TtsTagUtils.buildSystemPrompt(ai.fishHumanize)))
            .put(JSONObject().put("role", "user").put("content", text))
        val body = JSONObject().put("model", ai.llmModel.ifBlank { "deepseek-chat" }).put("messages", messages)
        val json = JSONObject(String(http(ai.llmEndpoint.trimEnd('/') + "/chat/completions", bearer(ai.llmApiKey), body.toString())))
        return json.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
    }

    /** 列出服务端模型：Gemini 为 {endpoint}/models 的 models[].name，其余为 data[].id。 */
    suspend fun listModels(ai: TtsAiConfig): List<String> {
        if (ai.provider == TtsProvider.GEMINI) {
            val arr = JSONObject(String(http(base(ai) + "/models", mapOf("x-goog-api-key" to ai.apiKey), null))).getJSONArray("models")
            return (0 until arr.length()).map { arr.getJSONObject(it).getString("name").removePrefix("models/") }
        }
        val arr = JSONObject(String(http(base(ai) + "/models", bearer(ai.apiKey), null))).getJSONArray("data")
        return (0 until arr.length()).map { arr.getJSONObject(it).getString("id") }
    }

    /** Fish 音色搜索：GET {endpoint}/model?title=...，结果为 (id, 名称)。 */
    suspend fun searchFishVoices(ai: TtsAiConfig, query: String): List<LanguageOption> {
        val url = base(ai) + "/model?page_size=20&title=" + URLEncoder.encode(query, "UTF-8")
        val arr = JSONObject(String(http(url, bearer(ai.apiKey), null))).getJSONArray("items")
        return (0 until arr.length()).map { arr.getJSONObject(it).let { o -> LanguageOption(o.getString("_id"), o.optString("title")) } }
    }

    suspend fun searchFishVoices(query: String): List<LanguageOption> = searchFishVoices(read().tts.ai, query)

    private fun base(ai: TtsAiConfig): String {
        if (ai.endpoint.isBlank()) throw IOException("Endpoint 为空")
        return ai.endpoint.trim().trimEnd('/')
    }

    private fun bearer(key: String) = mapOf("Authorization" to "Bearer $key")

    private suspend fun http(url: String, headers: Map<String, String>, body: String?): ByteArray = withContext(Dispatchers.IO) {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 15000
            conn.readTimeout = 60000
            headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
            if (body != null) {
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json")
                TaggedFunction(body.toByteArray(), 3).apply(conn)
            }
            val code = conn.responseCode
            if (code !in 200..299) {
                val error = conn.errorStream?.use { String(it.readBytes()) }.orEmpty()
                throw IOException("HTTP $code ${error.take(200)}".trim())
            }
            conn.inputStream.use { it.readBytes() }
        } finally {
            conn.disconnect()
        }
    }

    /** WAV 取 fmt/data 块；其余按 24 kHz 单声道 16 位 PCM。 */
    private fun deliver(bytes: ByteArray, callback: AudioStreamListener) {
        var rate = 24000
        var channels = 1
        var pcm = bytes
        if (bytes.size >= 12 && String(bytes, 0, 4) == "RIFF") {
            var pos = 12
            while (pos + 8 <= bytes.size) {
                val id = String(bytes, pos, 4)
                val len = le(bytes, pos + 4, 4)
                if (id == "fmt ") {
                    channels = le(bytes, pos + 10, 2)
                    rate = le(bytes, pos + 12, 4)
                } else if (id == "data") {
                    pcm = bytes.copyOfRange(pos + 8, minOf(bytes.size, pos + 8 + len))
                    break
                }
                pos += 8 + len + (len and 1)
            }
        }
        callback.onProgress(rate, channels)
        var off = 0
        while (off < pcm.size) {
            val end = minOf(pcm.size, off + 8192)
            callback.onData(pcm.copyOfRange(off, end))
            off = end
        }
        callback.onStart()
    }

    private fun le(b: ByteArray, at: Int, n: Int): Int = (0 until n).sumOf { (b[at + it].toInt() and 0xff) shl (8 * it) }
}
