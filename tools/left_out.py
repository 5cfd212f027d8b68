#!/usr/bin/env python3
"""Recomputes left-out.txt: the source files the build leaves out because they don't compile yet.

Run from the project's root after `mvn -q generate-sources` (which makes R.java). It compiles the
Kotlin and then the Java files of src/main/java and stubs/ that are not left out, adds every file
that has an error to the list, and repeats until the rest compiles. With --only-shrink it first
tries the files already on the list, so a file that compiles now comes off it.
"""
import os, re, shutil, subprocess, sys

ROOTS = ["src/main/java", "stubs"]
LIST = "left-out.txt"
WORK = "target/left-out"
KERR = re.compile(r"^(?:e: (?:file://)?)?(/?[^\s:]+\.kt):\d+:\d+:? (?:error:)?")
JERR = re.compile(r"^(/?[^\s:]+\.java):\d+: error:")


def classpath():
    cp_file = "target/cp.txt"
    if not os.path.exists(cp_file):
        subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + cp_file], check=True)
    return open(cp_file).read().strip()


def kotlinc_cp(version):
    out = "target/kc-cp.txt"
    if not os.path.exists(out):
        os.makedirs("target/kc", exist_ok=True)
        open("target/kc/pom.xml", "w").write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
            '<groupId>lo</groupId><artifactId>kc</artifactId><version>1</version><dependencies>'
            '<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>'
            f'<version>{version}</version></dependency></dependencies></project>')
        subprocess.run(["mvn", "-q", "-B", "-f", "target/kc/pom.xml", "dependency:build-classpath",
                        "-Dmdep.outputFile=" + os.path.abspath(out)], check=True)
    return open(out).read().strip()


def all_sources():
    files = []
    for root in ROOTS:
        for d, _, names in os.walk(root):
            files += [os.path.join(d, n) for n in names if n.endswith((".java", ".kt"))]
    return sorted(files)


def compile_set(files, cp, kcp):
    """Returns the files of `files` that have errors, or an empty set when all compile."""
    shutil.rmtree(WORK, ignore_errors=True)
    src = os.path.join(WORK, "src")
    for f in files:
        os.makedirs(os.path.dirname(os.path.join(src, f)), exist_ok=True)
        shutil.copy(f, os.path.join(src, f))
    roots = [os.path.join(src, r) for r in ROOTS if os.path.isdir(os.path.join(src, r))]
    roots += ["target/generated-sources/r"]
    kt = [os.path.join(src, f) for f in files if f.endswith(".kt")]
    kout = os.path.join(WORK, "kotlin-classes")
    bad = set()
    if kt:
        r = subprocess.run(["java", "-Xmx8g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                            "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-cp", cp,
                            "-d", kout] + kt + roots, capture_output=True, text=True)
        open(os.path.join("target", "left-out-kotlin.log"), "a").write(r.stdout + r.stderr)
        for line in (r.stdout + r.stderr).splitlines():
            m = KERR.match(line)
            if m and ("error" in line or line.startswith("e: ")):
                bad.add(os.path.relpath(os.path.abspath(m.group(1)), os.path.abspath(src)))
        if r.returncode != 0 and not bad:
            sys.exit("kotlinc failed without file errors:\n" + (r.stdout + r.stderr)[-3000:])
        if bad:
            return bad
    java = [os.path.join(src, f) for f in files if f.endswith(".java")]
    java += [os.path.join(d, n) for d, _, ns in os.walk("target/generated-sources/r") for n in ns if n.endswith(".java")]
    open(os.path.join(WORK, "java-files.txt"), "w").write("\n".join(java))
    r = subprocess.run(["javac", "-J-Xmx8g", "-proc:none", "-implicit:none", "-Xmaxerrs", "1000000",
                        "-nowarn", "-encoding", "UTF-8", "-d", os.path.join(WORK, "classes"),
                        "-cp", kout + ":" + cp, "@" + os.path.join(WORK, "java-files.txt")],
                       capture_output=True, text=True)
    open(os.path.join("target", "left-out-java.log"), "a").write(r.stdout + r.stderr)
    for line in (r.stdout + r.stderr).splitlines():
        m = JERR.match(line)
        if m:
            bad.add(os.path.relpath(os.path.abspath(m.group(1)), os.path.abspath(src)))
    if r.returncode != 0 and not bad:
        sys.exit("javac failed without file errors:\n" + (r.stdout + r.stderr)[-3000:])
    return bad


def main():
    cp = classpath()
    version = re.search(r"kotlin-stdlib-([0-9.]+)\.jar", cp).group(1)
    kcp = kotlinc_cp(version)
    files = all_sources()
    listed = set()
    if os.path.exists(LIST):
        listed = {l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")}
    out = set(listed) if "--only-shrink" not in sys.argv else set()
    if "--only-shrink" not in sys.argv:
        out &= set(files)
    for log in ("left-out-kotlin.log", "left-out-java.log"):
        open(os.path.join("target", log), "w").close()
    while True:
        bad = compile_set([f for f in files if f not in out], cp, kcp)
        print(f"{len(bad)} files with errors, {len(out)} left out", flush=True)
        if not bad:
            break
        out |= bad
    with open(LIST, "w") as w:
        w.write("".join(f + "\n" for f in sorted(out)))
    print(f"left out: {len(out)} of {len(files)}")


main()
