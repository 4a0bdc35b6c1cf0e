// Stand-in for the service's book file store: each book's file and cover, made on request from the book's data.
package meb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

/**
 * Answers GET /books/&lt;id&gt;/&lt;file&gt; (the download start's book_path and the file the
 * downloader names, or an audio chapter's file under its edition's folder) with the book's file in its format: an EPUB (two short chapters) for epub
 * books, a two-page PDF for pdf books and a one-second WAV tone for each audio chapter file; GET /thumbnails/&lt;id&gt;.jpg
 * with the book's cover.
 */
final class BookFiles {
    static final int AUDIO_CHAPTERS = 2;

    private BookFiles() {
    }

    static void serve(HttpExchange exchange, MebService service) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        JsonObject book = null;
        boolean cover = path.length == 3 && "thumbnails".equals(path[1]) && path[2].matches("\\d+\\.jpg");
        if (cover || path.length >= 4 && "books".equals(path[1]) && path[2].matches("\\d+")) {
            synchronized (service) {
                book = service.books.get(Integer.parseInt(path[2].replace(".jpg", "")));
            }
        }
        byte[] bytes = book == null ? new byte[0] : cover ? cover(book.get("book_id").getAsInt()) : file(book);
        exchange.sendResponseHeaders(book == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Gives the books, and the shelf entries made from them so far, their covers' full addresses on this server
     * (its address is known only once it listens): the server's address before each cover's path.
     */
    static void coverAddresses(MebService service) {
        List<JsonObject> books = new ArrayList<>(service.books.values());
        service.users.values().forEach(u -> books.addAll(u.shelf.values()));
        for (JsonObject book : books) {
            for (String key : List.of("book_thumbnail_path", "thumbnail_path", "thumbnailPath")) {
                book.addProperty(key, service.fileBase + book.get(key).getAsString());
            }
        }
    }

    /** A book's cover: a small JPEG in one colour, whose hue the book's id gives (each book its own). */
    static byte[] cover(int id) throws IOException {
        BufferedImage image = new BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB(id * 0.29f % 1, 0.6f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", bytes);
        return bytes.toByteArray();
    }

    /** The chapters of an audio book as the download start lists them, one file each. */
    static JsonArray chapters(JsonObject book) {
        JsonArray list = new JsonArray();
        for (int i = 1; i <= AUDIO_CHAPTERS; i++) {
            JsonObject chapter = new JsonObject();
            chapter.addProperty("chapter_id", book.get("book_id").getAsInt() * 100 + i);
            chapter.addProperty("sequence_no", i);
            chapter.addProperty("chapter_name", "Chapter " + i);
            chapter.addProperty("duration", 1);
            chapter.addProperty("file_count", 1);
            chapter.addProperty("file_size", wav().length);
            list.add(chapter);
        }
        return list;
    }

    static byte[] file(JsonObject book) throws IOException {
        String title = book.get("book_name").getAsString();
        return switch (book.get("file_type").getAsString()) {
            case "epub" -> epub(book.get("book_id").getAsInt(), title, book.get("author_name").getAsString());
            case "pdf" -> pdf(title);
            default -> wav();
        };
    }

    static byte[] epub(int id, String title, String author) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The mimetype comes first and is stored uncompressed, as EPUB readers look for it.
            byte[] mimetype = "application/epub+zip".getBytes(StandardCharsets.US_ASCII);
            ZipEntry first = new ZipEntry("mimetype");
            first.setMethod(ZipEntry.STORED);
            first.setSize(mimetype.length);
            CRC32 crc = new CRC32();
            crc.update(mimetype);
            first.setCrc(crc.getValue());
            zip.putNextEntry(first);
            zip.write(mimetype);
            put(zip, "META-INF/container.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>");
            put(zip, "OEBPS/content.opf", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<package xmlns=\"http://www.idpf.org/2007/opf\" version=\"3.0\" unique-identifier=\"uid\">"
                    + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:identifier id=\"uid\">meb-book-" + id + "</dc:identifier>"
                    + "<dc:title>" + xml(title) + "</dc:title><dc:creator>" + xml(author) + "</dc:creator><dc:language>en</dc:language>"
                    + "<meta property=\"dcterms:modified\">2024-01-01T00:00:00Z</meta></metadata>"
                    + "<manifest><item id=\"nav\" href=\"nav.xhtml\" media-type=\"application/xhtml+xml\" properties=\"nav\"/>"
                    + "<item id=\"ch1\" href=\"ch1.xhtml\" media-type=\"application/xhtml+xml\"/>"
                    + "<item id=\"ch2\" href=\"ch2.xhtml\" media-type=\"application/xhtml+xml\"/></manifest>"
                    + "<spine><itemref idref=\"ch1\"/><itemref idref=\"ch2\"/></spine></package>");
            put(zip, "OEBPS/nav.xhtml", xhtml(title, "<nav epub:type=\"toc\"><ol><li><a href=\"ch1.xhtml\">Chapter 1</a></li>"
                    + "<li><a href=\"ch2.xhtml\">Chapter 2</a></li></ol></nav>"));
            for (int i = 1; i <= 2; i++) {
                put(zip, "OEBPS/ch" + i + ".xhtml", xhtml("Chapter " + i, "<h1>Chapter " + i + "</h1><p>" + xml(title)
                        + ", by " + xml(author) + ": chapter " + i + ".</p>"));
            }
        }
        return bytes.toByteArray();
    }

    static byte[] pdf(String title) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >>");
        for (int page = 1; page <= 2; page++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 400] /Resources << /Font << /F1 7 0 R >> >> /Contents "
                    + (4 + page) + " 0 R >>");
        }
        for (int page = 1; page <= 2; page++) {
            String text = "BT /F1 14 Tf 30 350 Td (" + title.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
                    + " - page " + page + ") Tj ET";
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** One second of a 440 Hz tone: 8 kHz, 16-bit mono PCM in a WAV file. */
    static byte[] wav() {
        int rate = 8000, samples = rate;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        wav.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        return wav.array();
    }

    private static void put(ZipOutputStream zip, String name, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    private static String xhtml(String title, String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:epub=\"http://www.idpf.org/2007/ops\">"
                + "<head><title>" + xml(title) + "</title></head><body>" + body + "</body></html>";
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
