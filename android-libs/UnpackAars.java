// Unpacks the AARs that maven-dependency-plugin copied (run from the pom with the JDK's source launcher):
//   java UnpackAars.java AARS_DIR OUT_DIR CLASSES_DIR
//   OUT_DIR/NAME/   res/, AndroidManifest.xml, R.txt, ... of each AAR   (aapt reads res/ and the manifest)
//   CLASSES_DIR/    the contents of every classes.jar and libs/*.jar    (this module's output)
// An AAR is unpacked again only when it is newer than its folder.
import java.io.*;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.Comparator;
import java.util.zip.*;

public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path aars = Path.of(args[0]), out = Path.of(args[1]), classes = Path.of(args[2]);
        Files.createDirectories(classes);
        int n = 0;
        try (DirectoryStream<Path> list = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : list) {
                Path dir = out.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
                if (Files.isDirectory(dir)
                        && Files.getLastModifiedTime(dir).compareTo(Files.getLastModifiedTime(aar)) > 0) continue;
                if (Files.exists(dir)) {
                    try (var walk = Files.walk(dir)) {
                        walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                    }
                }
                Files.createDirectories(dir);
                try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
                    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                        String name = e.getName();
                        if (e.isDirectory()) continue;
                        if (name.equals("classes.jar") || name.matches("libs/[^/]+\\.jar")) {
                            extract(new ZipInputStream(zip), classes);   // nested jar, read in place
                        } else {
                            copy(zip, safe(dir, name));
                        }
                    }
                }
                Files.setLastModifiedTime(dir, FileTime.fromMillis(System.currentTimeMillis()));
                n++;
            }
        }
        Files.deleteIfExists(classes.resolve("META-INF/MANIFEST.MF"));
        System.out.println("UnpackAars: unpacked " + n + " AAR(s)");
    }

    private static void extract(ZipInputStream jar, Path to) throws IOException {
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (!e.isDirectory()) copy(jar, safe(to, e.getName()));
        }
    }

    private static void copy(InputStream in, Path file) throws IOException {
        Files.createDirectories(file.getParent());
        Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);   // reads this entry only
    }

    private static Path safe(Path root, String name) throws IOException {
        Path p = root.resolve(name).normalize();
        if (!p.startsWith(root)) throw new IOException("bad entry " + name);
        return p;
    }
}
