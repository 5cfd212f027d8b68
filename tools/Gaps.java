/*
 * Walks the given source roots, gathers every .java file and indexes the class, object and
 * interface names declared in .kt files, then compiles all the Java files in one javac task and
 * keeps only its errors. Each error is sorted into an unresolved class, an unresolved member of an
 * owner type, a class that a Kotlin file declares, or another diagnostic key, and is also counted
 * per file. The tallies are written to report.txt under the output directory, narrowed by the
 * package prefixes if any are given, and a Kotlin compiler log is summarised after them. The
 * static line cache serves the import and package lookups and the column-based name lookup.
 */
import javax.tools.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.function.Predicate;

/**
 * Compiles every Java file of the given source roots at once (whatever the build leaves out)
 * and reports what is missing: classes by package, members by class, the other errors by kind,
 * and files by error count. Kotlin errors, if a log is given, are summarised beside them.
 *
 * java Gaps.java --cp CLASSPATH --out DIR [--kotlin-log FILE] [--pkg p1,p2] [--file part] ROOT...
 */
public class Gaps {
    /**
     * Captures only single-type imports: a static import has a space before its name and a
     * wildcard import ends in "*", so neither matches.
     */
    static final Pattern IMPORT = Pattern.compile("^import\\s+([\\w.]+)\\s*;", Pattern.MULTILINE);
    static final Pattern PACKAGE = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE);

    /**
     * One javac error: the source path ("?" when there is none), the line and column as javac
     * reports them, the diagnostic key and the message text.
     */
    record Err(String file, long line, long col, String code, String raw) {}

    /**
     * Keyed by path string; a file that cannot be read caches an empty list, so later lookups see
     * no lines and do not read it again.
     */
    static Map<String, List<String>> sourceLines = new HashMap<>();

    static List<String> lines(String file) {
        return sourceLines.computeIfAbsent(file, f -> {
            try { return Files.readAllLines(Path.of(f), StandardCharsets.UTF_8); }
            catch (IOException e) { return List.of(); }
        });
    }

    /**
     * Prefers the first single-type import that ends in "." plus the name, then the file's package
     * plus the name, then the bare name. With import a.b.Foo, "Foo" gives a.b.Foo; without it, in
     * package p, it gives p.Foo.
     */
    static String imported(String file, String simple) {
        String text = String.join("\n", lines(file));
        Matcher m = IMPORT.matcher(text);
        while (m.find()) if (m.group(1).endsWith("." + simple)) return m.group(1);
        Matcher p = PACKAGE.matcher(text);
        return (p.find() ? p.group(1) + "." : "") + simple;
    }

    /**
     * Tells whether the file imports anything from under pkg, which keeps a one-word real package
     * from being taken for a class name.
     */
    static boolean hasImportPrefix(String file, String pkg) {
        Matcher m = IMPORT.matcher(String.join("\n", lines(file)));
        while (m.find()) if (m.group(1).startsWith(pkg + ".")) return true;
        return false;
    }

    public static void main(String[] args) throws Exception {
        String cp = "", out = "target/gaps", kotlinLog = null;
        List<String> pkgs = new ArrayList<>(), roots = new ArrayList<>();
        String fileFilter = null;
        // Each flag consumes the next argument and every other argument is a root; --pkg may
        // repeat and accumulates comma-separated prefixes.
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--cp" -> cp = args[++i];
                case "--out" -> out = args[++i];
                case "--kotlin-log" -> kotlinLog = args[++i];
                case "--pkg" -> pkgs.addAll(Arrays.asList(args[++i].split(",")));
                case "--file" -> fileFilter = args[++i];
                default -> roots.add(args[i]);
            }
        }
        List<File> javaFiles = new ArrayList<>();
        Map<String, String> kotlinDecl = new TreeMap<>();
        // Matches only declarations that start at column one, so indented nested types are not
        // indexed.
        Pattern decl = Pattern.compile("^(?:(?:public|internal|private|open|abstract|sealed|data|enum|annotation|inline|value|fun|final)\\s+)*(?:class|object|interface)\\s+([A-Za-z_][A-Za-z0-9_]*)", Pattern.MULTILINE);
        for (String root : roots) {
            if (!Files.isDirectory(Path.of(root))) continue;
            try (Stream<Path> s = Files.walk(Path.of(root))) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    String n = p.toString();
                    if (n.endsWith(".java")) javaFiles.add(p.toFile());
                    else if (n.endsWith(".kt")) {
                        String text = Files.readString(p);
                        Matcher pm = PACKAGE.matcher(text);
                        String pkg = pm.find() ? pm.group(1) + "." : "";
                        Matcher dm = decl.matcher(text);
                        while (dm.find()) kotlinDecl.put(pkg + dm.group(1), n);
                        String base = p.getFileName().toString().replace(".kt", "");
                        kotlinDecl.putIfAbsent(pkg + base.replace('.', '_') + "Kt", n);
                    }
                }
            }
        }
        Files.createDirectories(Path.of(out));
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        List<Err> errs = new ArrayList<>();
        // Warnings and notes are dropped here, so every later count is of errors only.
        DiagnosticListener<JavaFileObject> listener = d -> {
            if (d.getKind() != Diagnostic.Kind.ERROR) return;
            String f = d.getSource() == null ? "?" : d.getSource().getName();
            errs.add(new Err(f, d.getLineNumber(), d.getColumnNumber(), d.getCode(), d.getMessage(null)));
        };
        try (StandardJavaFileManager fm = javac.getStandardFileManager(listener, null, StandardCharsets.UTF_8)) {
            Path classes = Path.of(out, "classes");
            Files.createDirectories(classes);
            // The huge -Xmaxerrs keeps javac reporting past its default limit, and class files go
            // to the classes directory under the output directory.
            List<String> opts = List.of("-XDrawDiagnostics", "-proc:none", "-implicit:none", "-Xmaxerrs", "1000000",
                    "-nowarn", "-encoding", "UTF-8", "-d", classes.toString(), "-cp", cp);
            // The result of call() is ignored; everything the report needs has already reached the
            // listener.
            javac.getTask(null, fm, listener, opts, null, fm.getJavaFileObjectsFromFiles(javaFiles)).call();
        }

        // Setting GAPS_DUMP writes every error before any filtering, one per line, with message
        // line breaks turned into " | ".
        if (System.getenv("GAPS_DUMP") != null) try (PrintWriter dw = new PrintWriter(Files.newBufferedWriter(Path.of(out, "raw.txt")))) { for (Err e : errs) dw.println(e.file + ":" + e.line + ":" + e.col + " [" + e.code + "] " + e.raw.replace("\n", " | ")); }
        Map<String, Set<String>> classFiles = new TreeMap<>();
        Map<String, Integer> classRefs = new HashMap<>();
        Map<String, Map<String, Integer>> members = new TreeMap<>();
        Map<String, Integer> kinds = new TreeMap<>();
        Map<String, Integer> perFile = new HashMap<>();
        Map<String, List<String>> otherSamples = new TreeMap<>();
        Set<String> kotlinRefs = new TreeSet<>();
        // Splits a multi-line message into symbol kind, symbol name, location kind and location;
        // symOnly covers messages that have no location line.
        Pattern sym = Pattern.compile("symbol:\\s+(\\w+)\\s+(.+?)\\s*\\n\\s*location:\\s+(\\w+)\\s+(.+)$", Pattern.DOTALL);
        Pattern symOnly = Pattern.compile("symbol:\\s+(\\w+)\\s+(\\S+)");
        // Whole-name matches: a capitalised name, a lowercase name with an underscore and digits
        // such as c_2, or one or two letters and one or two digits such as ab12.
        Pattern obf = Pattern.compile("[A-Z].*|[a-z][a-z0-9]*_[0-9]+|[a-z]{1,2}[0-9]{1,2}");
        for (Err e : errs) {
            // The file filter applies before any counting, so every tally and the per-file list
            // cover only matching files.
            if (fileFilter != null && !e.file.contains(fileFilter)) continue;
            perFile.merge(e.file, 1, Integer::sum);
            String cls = null;
            if (e.code.equals("compiler.err.doesnt.exist")) {
                String pkg = e.raw.replaceAll("^package (.*) does not exist$", "$1").trim();
                List<String> ls = lines(e.file);
                String line = e.line - 1 < ls.size() ? ls.get((int) e.line - 1) : "";
                Matcher m = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*").matcher(line);
                // Matcher.find(int) starts at an index equal to the 1-based column, the character
                // just after the reported position; with nothing found the name is "?".
                String name = m.find(Math.min((int) e.col, line.length())) ? m.group() : "?";
                // "package X does not exist" for X.member where X is an unresolved class
                cls = !pkg.contains(".") && obf.matcher(pkg).matches() && !hasImportPrefix(e.file, pkg) ? imported(e.file, pkg) : pkg + "." + name;
            } else if (e.code.startsWith("compiler.err.cant.resolve")) {
                Matcher m = sym.matcher(e.raw);
                String kind, name, lkind = "", where = "";
                if (m.find()) { kind = m.group(1); name = m.group(2).trim(); lkind = m.group(3); where = m.group(4).trim(); }
                else { Matcher o = symOnly.matcher(e.raw); if (!o.find()) { kinds.merge(e.code, 1, Integer::sum); continue; } kind = o.group(1); name = o.group(2); }
                // For a location like "variable x of type T" the owner is T, the text after the
                // nine characters of " of type ".
                String owner = where.contains(" of type ") ? where.substring(where.indexOf(" of type ") + 9) : where;
                if (kind.equals("class") || kind.equals("interface")) {
                    // A class or interface is qualified by its location when that is a package,
                    // otherwise it is resolved through the file's imports.
                    cls = lkind.equals("package") ? where + "." + name : imported(e.file, name);
                } else if (kind.equals("variable") && lkind.equals("class") && !where.contains(" of type ")
                        && (obf.matcher(name).matches() || !imported(e.file, name).startsWith(where.substring(0, Math.max(0, where.lastIndexOf('.'))) + "."))) {
                    cls = imported(e.file, name);
                } else {
                    // All other symbols become members keyed by kind and name under their owner,
                    // or "?" when no location was parsed.
                    members.computeIfAbsent(owner.isEmpty() ? "?" : owner, k -> new TreeMap<>()).merge(kind + " " + name, 1, Integer::sum);
                    kinds.merge("missing member", 1, Integer::sum);
                    continue;
                }
            }
            if (cls != null) {
                // Names that a Kotlin file declares are counted once under their own kind and left
                // out of the class list.
                if (kotlinDecl.containsKey(cls)) { kotlinRefs.add(cls); kinds.merge("class defined in Kotlin (needs the Kotlin build)", 1, Integer::sum); continue; }
                classFiles.computeIfAbsent(cls, k -> new TreeSet<>()).add(e.file);
                classRefs.merge(cls, 1, Integer::sum);
                kinds.merge("missing class", 1, Integer::sum);
                continue;
            }
            // The remaining errors are counted by key, and samples are kept up to 100000 per key.
            kinds.merge(e.code, 1, Integer::sum);
            otherSamples.computeIfAbsent(e.code, k -> new ArrayList<>());
            if (otherSamples.get(e.code).size() < 100000) otherSamples.get(e.code).add(e.file + ":" + e.line + ": " + e.raw);
        }
        // With no prefixes every name passes; otherwise a name passes when it equals a prefix or
        // lies under it, so a.b.C passes for a.b.
        Predicate<String> wanted = s -> pkgs.isEmpty() || pkgs.stream().anyMatch(p -> s.equals(p) || s.startsWith(p + "."));
        try (PrintWriter w = new PrintWriter(Files.newBufferedWriter(Path.of(out, "report.txt")))) {
            w.printf("java: %d errors in %d files (%d files compiled)%n", perFile.values().stream().mapToInt(i -> i).sum(), perFile.size(), javaFiles.size());
            kinds.forEach((k, v) -> w.printf("  %-60s %d%n", k, v));
            Map<String, List<String>> byPkg = new TreeMap<>();
            // Groups by the text before the last dot; a name without a dot goes under the empty
            // package.
            classFiles.keySet().stream().filter(wanted).forEach(c -> byPkg.computeIfAbsent(c.contains(".") ? c.substring(0, c.lastIndexOf('.')) : "", k -> new ArrayList<>()).add(c));
            w.printf("%n== missing classes: %d in %d packages%n", byPkg.values().stream().mapToInt(List::size).sum(), byPkg.size());
            for (var en : byPkg.entrySet()) {
                w.printf("%s (%d)%n", en.getKey(), en.getValue().size());
                for (String c : en.getValue()) {
                    Set<String> fs = classFiles.get(c);
                    // The example file is the first in sorted order, since each set is a TreeSet.
                    w.printf("  %-50s refs %-5d files %-4d e.g. %s%n", c, classRefs.get(c), fs.size(), fs.iterator().next());
                }
            }
            w.printf("%n== missing members, by owner type%n");
            for (var en : members.entrySet()) {
                if (!wanted.test(en.getKey())) continue;
                w.printf("%s%n", en.getKey());
                en.getValue().forEach((m, n) -> w.printf("    %-60s x%d%n", m, n));
            }
            w.printf("%n== other errors (first samples)%n");
            otherSamples.forEach((k, v) -> { w.printf("%s (%d)%n", k, kinds.get(k)); v.forEach(s -> w.printf("    %s%n", s)); });
            w.printf("%n== files by error count%n");
            // Files are listed by descending error count.
            perFile.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(en -> w.printf("%6d %s%n", en.getValue(), en.getKey()));
            if (kotlinLog != null && Files.exists(Path.of(kotlinLog))) {
                Map<String, Integer> kFiles = new HashMap<>(), kMsgs = new TreeMap<>();
                // Only lines shaped as path.kt:line:col: error: message are counted, and the file
                // filter applies to the path.
                Pattern kl = Pattern.compile("^(.*\\.kt):\\d+:\\d+: error: (.*)$");
                for (String l : Files.readAllLines(Path.of(kotlinLog))) {
                    Matcher m = kl.matcher(l);
                    if (!m.matches() || (fileFilter != null && !m.group(1).contains(fileFilter))) continue;
                    kFiles.merge(m.group(1), 1, Integer::sum);
                    // Quoted fragments become '…' so that messages differing only in names are
                    // counted together; the top 40 are printed.
                    kMsgs.merge(m.group(2).replaceAll("'[^']*'", "'…'"), 1, Integer::sum);
                }
                w.printf("%n== kotlin: %d errors in %d files%n", kFiles.values().stream().mapToInt(i -> i).sum(), kFiles.size());
                kMsgs.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(40).forEach(en -> w.printf("  %6d %s%n", en.getValue(), en.getKey()));
                kFiles.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(en -> w.printf("%6d %s%n", en.getValue(), en.getKey()));
            }
        }
        // The console count of classes uses every unresolved class, including Kotlin-free ones
        // outside the --pkg prefixes, so it can exceed the filtered report's count.
        System.out.printf("java: %d errors in %d of %d files; missing classes: %d; members missing on %d types%n",
                perFile.values().stream().mapToInt(i -> i).sum(), perFile.size(), javaFiles.size(), classFiles.size(), members.size());
        System.out.println("report: " + Path.of(out, "report.txt"));
    }

}
