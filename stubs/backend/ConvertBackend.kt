package backend

import com.google.gson.Gson
import com.qiniu.android.collect.Config
import com.qiniu.android.storage.UploadManager
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.fontbox.ttf.TrueTypeCollection
import org.apache.pdfbox.pdmodel.font.PDType0Font
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.xwpf.usermodel.XWPFDocument

/**
 * Stand-in for the conversion backend the app talks to: the upload token of `MainApi.upLoadFile`,
 * the Qiniu-style upload storage that `FileUploader` puts to, `api.PdfConvertRepository` (convert
 * request and status poll) and the file hosts the code names (`http://cdn.example/`,
 * `http://cdn.convert-files.example/`), whose URLs it resolves by their key without any call
 * to them. A JDK HttpServer on 127.0.0.1 (ephemeral port); point the app at [url] through the
 * system property `rentazo.api.url`. It converts for real: a PDF's text into a .docx (PDFBox,
 * Apache POI), a .docx's text into a PDF (WenQuanYi Micro Hei where installed, else Helvetica;
 * characters the font can't show become "?").
 *
 * Routes: `GET upload/token?folder&fileName` (a JSON string token), `POST /` (multipart form
 * upload: token, key, file), `POST convert` (form: url, outputSuffix), `GET convert/status?taskId`,
 * `GET files/<key>`.
 */
class ConvertBackend private constructor(private val server: HttpServer) {

    /** The base URL, ending in "/". */
    val url = "http://127.0.0.1:${server.address.port}/"

    /** A storage outage: uploads are answered 503 while set. */
    @Volatile
    var refuseUploads = false

    /** A conversion that never finishes: the status poll answers "still converting" (202) while set. */
    @Volatile
    var holdResults = false

    private val gson = Gson()
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val tokens = ConcurrentHashMap<String, String>()   // token -> the key it may upload
    private val tasks = ConcurrentHashMap<String, String>()    // task id -> the result's key

    init {
        server.createContext("/") { exchange ->
            try {
                route(exchange)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                exchange.close()
            }
        }
    }

    fun stop() = server.stop(0)

    private fun route(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = form(ex.requestURI.rawQuery)
        when {
            path == "/upload/token" -> {
                val key = "${query["folder"]}/${query["fileName"]}"
                val policy = b64("""{"scope":"convert:$key","deadline":${System.currentTimeMillis() / 1000 + 3600}}""".toByteArray())
                val token = "standin:${UUID.randomUUID()}:$policy"
                tokens[token] = key
                json(ex, 200, token)
            }
            path == "/" && ex.requestMethod == "POST" -> upload(ex)
            path == "/convert" -> convert(ex, form(String(ex.requestBody.readBytes(), Charsets.UTF_8)))
            path == "/convert/status" -> {
                val result = tasks[query["taskId"]]
                when {
                    result == null -> json(ex, 200, mapOf("code" to 404, "msg" to "no such task"))
                    holdResults -> json(ex, 200, mapOf("code" to 202, "data" to mapOf("urls" to emptyList<String>())))
                    else -> json(ex, 200, mapOf("code" to 200, "data" to mapOf("urls" to listOf(url + "files/" + encodePath(result)))))
                }
            }
            path.startsWith("/files/") -> {
                val bytes = files[path.removePrefix("/files/")]
                if (bytes == null) ex.sendResponseHeaders(404, -1) else {
                    ex.sendResponseHeaders(200, bytes.size.toLong())
                    ex.responseBody.write(bytes)
                }
            }
            else -> ex.sendResponseHeaders(404, -1)
        }
    }

    /** The form upload: stores the file under its key when the token allows that key. */
    private fun upload(ex: HttpExchange) {
        ex.responseHeaders.add("X-Reqid", UUID.randomUUID().toString())
        val parts = multipart(ex)
        val key = parts["key"]?.let { String(it, Charsets.UTF_8) }
        when {
            refuseUploads -> json(ex, 503, mapOf("error" to "storage unavailable"))
            key == null || tokens[parts["token"]?.let { String(it, Charsets.UTF_8) }] != key -> json(ex, 401, mapOf("error" to "bad token"))
            else -> {
                files[key] = parts["file"] ?: ByteArray(0)
                json(ex, 200, mapOf("key" to key))
            }
        }
    }

    /** Converts the stored file that url names (by its key) and files the result under a task. */
    private fun convert(ex: HttpExchange, params: Map<String, String>) {
        val key = params["url"].orEmpty().substringAfter("://").substringAfter('/')
        val source = files[key] ?: return json(ex, 200, mapOf("code" to 404, "msg" to "no file under $key"))
        val suffix = params["outputSuffix"] ?: "docx"
        val result = try {
            if (suffix == "pdf") docxToPdf(source) else pdfToDocx(source)
        } catch (e: Exception) {
            return json(ex, 200, mapOf("code" to 500, "msg" to "cannot convert $key: $e"))
        }
        val resultKey = "converted/${key.substringBeforeLast('.')}.$suffix"
        files[resultKey] = result
        val taskId = UUID.randomUUID().toString()
        tasks[taskId] = resultKey
        json(ex, 200, mapOf("code" to 200, "data" to mapOf("convertTaskId" to taskId)))
    }

    private fun pdfToDocx(pdf: ByteArray): ByteArray {
        val text = PDDocument.load(pdf).use { PDFTextStripper().getText(it) }
        return XWPFDocument().use { doc ->
            text.lines().forEach { doc.createParagraph().createRun().setText(it) }
            ByteArrayOutputStream().also { doc.write(it) }.toByteArray()
        }
    }

    private fun docxToPdf(docx: ByteArray): ByteArray {
        val lines = XWPFDocument(ByteArrayInputStream(docx)).use { doc -> doc.paragraphs.flatMap { it.text.chunked(90).ifEmpty { listOf("") } } }
        return PDDocument().use { pdf -> cjkFonts().use { cjk ->
            val font = cjk?.getFontByName("WenQuanYiMicroHei")?.let { PDType0Font.load(pdf, it, true) } ?: PDType1Font.HELVETICA
            lines.chunked(50).ifEmpty { listOf(emptyList()) }.forEach { pageLines ->
                val page = PDPage()
                pdf.addPage(page)
                PDPageContentStream(pdf, page).use { out ->
                    out.beginText()
                    out.setFont(font, 11f)
                    out.setLeading(14f)
                    out.newLineAtOffset(50f, page.mediaBox.height - 60f)
                    pageLines.forEach { line ->
                        out.showText(line.map { c -> if (runCatching { font.encode(c.toString()) }.isSuccess) c else '?' }.joinToString(""))
                        out.newLine()
                    }
                    out.endText()
                }
            }
            ByteArrayOutputStream().also { pdf.save(it) }.toByteArray()
        } }
    }

    /** Debian's WenQuanYi Micro Hei (fonts-wqy-microhei), for Chinese text, where the machine has it. */
    private fun cjkFonts(): TrueTypeCollection? =
        File("/usr/share/fonts/truetype/wqy/wqy-microhei.ttc").takeIf { it.exists() }?.let { TrueTypeCollection(it) }

    private fun json(ex: HttpExchange, status: Int, body: Any) {
        val bytes = gson.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** The parts of a multipart/form-data body by name. */
    private fun multipart(ex: HttpExchange): Map<String, ByteArray> {
        val boundary = ("--" + ex.requestHeaders.getFirst("Content-Type").substringAfter("boundary=")).toByteArray(Charsets.ISO_8859_1)
        val body = ex.requestBody.readBytes()
        val parts = HashMap<String, ByteArray>()
        var start = indexOf(body, boundary, 0)
        while (start >= 0) {
            val headersEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            val next = indexOf(body, boundary, start + boundary.size)
            if (headersEnd < 0 || next < 0) break
            val headers = String(body, start, headersEnd - start, Charsets.ISO_8859_1)
            Regex("name=\"([^\"]*)\"").find(headers)?.let { parts[it.groupValues[1]] = body.copyOfRange(headersEnd + 4, next - 2) }
            start = next
        }
        return parts
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int =
        (from..data.size - pattern.size).firstOrNull { i -> pattern.indices.all { data[i + it] == pattern[it] } } ?: -1

    private fun form(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun encodePath(key: String) = key.split('/').joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().encodeToString(bytes)

    companion object {
        /** Starts a backend on 127.0.0.1 at a free port. */
        fun start(): ConvertBackend {
            // The Qiniu SDK behind FileUploader talks to this storage only: no prefetch of Qiniu's own
            // upload hosts on its first UploadManager, no upload statistics sent to Qiniu.
            (UploadManager::class.java.getDeclaredField("atomicLocalPrefetch").apply { isAccessible = true }.get(null) as AtomicBoolean).set(true)
            Config.isRecord = false
            Config.isUpload = false
            // POI logs through log4j-api: its simple logger, without the warning that no log4j-core is there
            System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            server.executor = Executors.newCachedThreadPool { Thread(it, "convert-backend").apply { isDaemon = true } }
            return ConvertBackend(server).also { server.start() }
        }
    }
}
