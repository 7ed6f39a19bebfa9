/*
 * Reads the AAR list from aars.txt and, only when it differs from the list saved in aars.stamp,
 * unpacks each AAR's jars, copies and patches its res tree and compiles it into a flat archive.
 * Each run then recompiles the app's res, turns the committed R.java files into a stable-ids file,
 * links every archive against framework-res into resources.ap_ with R sources in
 * generated-sources/r, and patches those sources. The stable ids must be written before the link,
 * and the stamp is written last.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven at generate-sources (the part of the Android Gradle plugin this build
 * needs): puts the classes of every AAR on the class path, links the libraries' and the app's
 * resources with Debian's aapt2 into the resource apk Robolectric reads, keeps the ids of the
 * committed R classes, and writes Robolectric's test_config.properties.
 *
 * Arguments: project dir, build dir, framework-res.apk.
 */
public class AndroidPrepare {
    /**
     * Used as the prefix of every stable id, in the path of the committed R.java, and as
     * Robolectric's custom package.
     */
    static final String APP = "com.dratara.map.travel.navigation.locations.liveearthmap";
    /**
     * Group 1 is the constant's name and group 2 its decimal or 0x literal; an int[] line has no
     * space after int, so styleable arrays never match.
     */
    static final Pattern FIELD = Pattern.compile("public static final int (\\w+) = (0x[0-9a-fA-F]+|\\d+);");
    static final Pattern CLASS = Pattern.compile("public static final class (\\w+)");

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = Path.of(args[1]);
        Path frameworkRes = Path.of(args[2]);
        Path classes = target.resolve("classes");
        Path work = target.resolve("android");
        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(classes);
        Files.createDirectories(work);

        String aarList = Files.readString(target.resolve("aars.txt")).trim();
        Path stamp = work.resolve("aars.stamp");
        // With an unchanged list, extraction and per-library compiles are skipped and the earlier
        // lib-res folders and zips are reused; manifests are still read to collect packages.
        boolean fresh = !Files.exists(stamp) || !Files.readString(stamp).equals(aarList);
        List<Path> libZips = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (String entry : aarList.split(java.io.File.pathSeparator)) {
            if (entry.isBlank()) continue;
            Path aar = Path.of(entry);
            // For example cardview-1.0.0.aar gives lib-res/cardview-1.0.0 and
            // lib-cardview-1.0.0.zip.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path resDir = work.resolve("lib-res").resolve(name);
            Path zip = work.resolve("lib-" + name + ".zip");
            String pkg = null;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                ZipEntry manifest = z.getEntry("AndroidManifest.xml");
                if (manifest != null) {
                    // The manifest is read as text and its first package attribute taken; with
                    // none, the library's resources are still linked but it gets no extra-packages
                    // entry.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                            .matcher(new String(z.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) pkg = m.group(1);
                }
                if (fresh) {
                    for (ZipEntry e : java.util.Collections.list(z.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        // A later AAR's jar entries replace same-named files from an earlier one.
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unzipClasses(z.getInputStream(e), classes);
                        } else if (n.startsWith("res/") && keepResDir(n)) {
                            Path out = resDir.resolve(n);
                            Files.createDirectories(out.getParent());
                            Files.write(out, z.getInputStream(e).readAllBytes());
                        }
                    }
                }
            }
            if (Files.isDirectory(resDir.resolve("res"))) {
                if (fresh) {
                    fixResources(resDir.resolve("res"));
                    run("aapt2", "compile", "--dir", resDir.resolve("res").toString(), "-o", zip.toString());
                }
                libZips.add(zip);
                // cardview is left out because its R class is committed; the contains check lists
                // each package once.
                if (pkg != null && !pkg.equals("androidx.cardview") && !packages.contains(pkg)) packages.add(pkg);
            }
        }

        Path appZip = work.resolve("app.zip");
        Files.deleteIfExists(appZip);
        run("aapt2", "compile", "--dir", base.resolve("src/main/res").toString(), "-o", appZip.toString());

        Path stableIds = work.resolve("stable-ids.txt");
        StringBuilder ids = new StringBuilder();
        // Both committed R classes, cardview's included, are written under APP, so the link gives
        // each resource the number those compiled constants already hold.
        stableIdsFrom(base.resolve("src/main/java/" + APP.replace('.', '/') + "/R.java"), ids);
        stableIdsFrom(base.resolve("src/main/java/androidx/cardview/R.java"), ids);
        Files.writeString(stableIds, ids.toString());

        Path apk = work.resolve("resources.ap_");
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", apk.toString(),
                "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes.toString(), "--auto-add-overlay", "--no-version-vectors",
                "--stable-ids", stableIds.toString(), "--java", rDir.toString()));
        if (!packages.isEmpty()) {
            link.add("--extra-packages");
            // The packages are colon-joined, for example androidx.core:androidx.appcompat.
            link.add(String.join(":", packages));
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            link.add("-A");
            link.add(assets.toString());
        }
        for (Path z : libZips) {
            link.add("-R");
            link.add(z.toString());
        }
        link.add("-R");
        link.add(appZip.toString());
        // The R output is emptied first, so R files of packages no longer linked do not remain.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        run(link.toArray(new String[0]));
        // The committed R classes are the ones compiled.
        Files.deleteIfExists(rDir.resolve(APP.replace('.', '/') + "/R.java"));
        Files.deleteIfExists(rDir.resolve("androidx/cardview/R.java"));
        addLStar(rDir);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_custom_package=" + APP + "\n");
        // If any step above throws, the stamp keeps the old list, so a changed list is extracted
        // again on the next run.
        Files.writeString(stamp, aarList);
    }

    /** Resource folders that the API 29 framework-res can take. */
    static boolean keepResDir(String name) {
        // For res/values-v31/values.xml the folder is values-v31, whose 31 exceeds 29, so it is
        // dropped; drawable-v21 and values-night pass.
        String dir = name.split("/")[1];
        Matcher m = Pattern.compile("-v(\\d+)(-|$)").matcher(dir);
        return !(m.find() && Integer.parseInt(m.group(1)) > 29);
    }

    /** Inlines material's macros and drops the lStar attribute that framework-res lacks. */
    static void fixResources(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(res)) {
            files = walk.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        // Definitions from all files are collected before any rewrite, so a use may name a macro
        // declared in another file; a repeated name keeps the last value.
        Map<String, String> macros = new LinkedHashMap<>();
        Pattern macro = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : files) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String xml = Files.readString(f);
            // Strips macro definitions and android:lStar attr declarations, then swaps each
            // @macro/name for its trimmed body, quoted so $ and backslashes stay literal: a macro
            // m with body ?attr/colorPrimary turns @macro/m into ?attr/colorPrimary.
            String fixed = macro.matcher(xml).replaceAll("").replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
            fixed = Pattern.compile("@macro/(\\w+)").matcher(fixed).replaceAll(r -> Matcher.quoteReplacement(macros.get(r.group(1))));
            if (!fixed.equals(xml)) Files.writeString(f, fixed);
        }
    }

    /**
     * In each R.java that has ColorStateListItem_lStar but not ColorStateListItem_android_lStar,
     * adds the latter right after it with the same index and the same final modifier:
     * ColorStateListItem_lStar = 3; is followed by ColorStateListItem_android_lStar = 3;.
     * References to the android-namespace index then resolve even though fixResources removed that
     * attribute.
     */
    static void addLStar(Path rDir) throws IOException {
        try (Stream<Path> files = Files.walk(rDir)) {
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith("R.java"))::iterator) {
                String src = Files.readString(f);
                Matcher m = Pattern.compile("public static (final )?int ColorStateListItem_lStar\\s*=\\s*(\\d+);").matcher(src);
                if (m.find() && !src.contains("ColorStateListItem_android_lStar")) {
                    src = src.substring(0, m.end()) + " public static " + (m.group(1) == null ? "" : m.group(1))
                            + "int ColorStateListItem_android_lStar = " + m.group(2) + ";" + src.substring(m.end());
                    Files.writeString(f, src);
                }
            }
        }
    }

    /**
     * A class header sets the current type, and each int constant after it becomes one line;
     * styleable entries are indices, not ids, and are skipped, as are constants before the first
     * header.
     */
    static void stableIdsFrom(Path rJava, StringBuilder out) throws IOException {
        String type = null;
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = CLASS.matcher(line);
            if (c.find()) {
                type = c.group(1);
                continue;
            }
            Matcher f = FIELD.matcher(line);
            if (type == null || type.equals("styleable") || !f.find()) continue;
            // R turns dots in style names into underscores; this turns them back, so Theme_App
            // becomes Theme.App.
            String name = type.equals("style") ? f.group(1).replace('_', '.') : f.group(1);
            long value = f.group(2).startsWith("0x") ? Long.parseLong(f.group(2).substring(2), 16) : Long.parseLong(f.group(2));
            // The value is printed in lowercase hex without padding: toolbar = 0x7F0A01C3 in class
            // id gives the line APP:id/toolbar = 0x7f0a01c3, with APP's value in front.
            out.append(APP).append(':').append(type).append('/').append(name)
                    .append(" = 0x").append(Long.toHexString(value)).append('\n');
        }
    }

    static void unzipClasses(InputStream jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directories and META-INF entries are skipped, except .kotlin_module files; each
                // file is copied to its path under classes, replacing whatever is there.
                if (e.isDirectory() || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module"))) continue;
                Path out = classes.resolve(n);
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse order puts every child before its parent, so each directory is empty when it
            // is deleted.
            for (Path p : (Iterable<Path>) files.sorted(java.util.Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }

    static void run(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // The tool's output goes to the build log; a non-zero exit stops the whole run before the
        // stamp is written.
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }
}
