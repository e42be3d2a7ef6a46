#!/usr/bin/env python3
"""Prepares the app's build (run by prepare/pom.xml before the root pom compiles).

1. Unpacks each AAR that Maven copied to target/aar and merges their classes into
   target/aar-classes.jar, which the root pom puts on the class path.
2. Makes the libraries' res/ readable for Debian's aapt (three textual fixes), then links the app's
   and the libraries' resources and assets against framework-res.apk: target/resources.ap_ for
   Robolectric and one R.java per library package in target/gen. The app's own R classes come from
   the sources; aapt's ids for them are checked against res/values/public.xml.
3. Copies src/main/java and stubs/ to target/src, leaving out what excluded-sources.txt names.
"""
import fnmatch, os, re, shutil, struct, subprocess, sys, zipfile

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
TARGET = os.path.join(HERE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Packages whose R classes stand in the sources with the ids that public.xml pins.
OWN_R = {"com.gartelor.android": "com/gartelor/android/R.java",
         "com.zalratec.edit.sticker": "com/zalratec/edit/sticker/R.java",
         "com.ixmemex.islibrary": "com/ixmemex/islibrary/R.java"}


def unpack_aars():
    libs, jars = [], []
    names = sorted(n for n in os.listdir(os.path.join(TARGET, "aar")) if n.endswith(".aar"))
    if os.path.isdir(os.path.join(TARGET, "aars")):
        for old in set(os.listdir(os.path.join(TARGET, "aars"))) - {n[:-4] for n in names}:
            shutil.rmtree(os.path.join(TARGET, "aars", old))
    for name in names:
        aar = os.path.join(TARGET, "aar", name)
        out = os.path.join(TARGET, "aars", name[:-4])
        if not os.path.isdir(out):
            shutil.rmtree(out + ".tmp", ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out + ".tmp")
            fix_res(os.path.join(out + ".tmp", "res"))
            os.replace(out + ".tmp", out)
        libs.append(out)
        inner = os.path.join(out, "libs")
        for jar in [os.path.join(out, "classes.jar")] + (
                [os.path.join(inner, j) for j in sorted(os.listdir(inner))] if os.path.isdir(inner) else []):
            if jar.endswith(".jar") and os.path.isfile(jar):
                jars.append(jar)
    merged = os.path.join(TARGET, "aar-classes.jar")
    listing = os.path.join(TARGET, "aar-classes.txt")
    if not os.path.isfile(merged) or not os.path.isfile(listing) or open(listing).read() != "\n".join(jars):
        seen = set()
        with zipfile.ZipFile(merged + ".tmp", "w", zipfile.ZIP_DEFLATED) as dst:
            for jar in jars:
                with zipfile.ZipFile(jar) as src:
                    for entry in src.infolist():
                        if entry.filename in seen or entry.is_dir() or entry.filename.startswith("META-INF/MANIFEST"):
                            continue
                        seen.add(entry.filename)
                        dst.writestr(entry, src.read(entry))
        os.replace(merged + ".tmp", merged)
        with open(listing, "w") as f:
            f.write("\n".join(jars))
    return libs


def fix_res(res):
    """The fixes Debian's aapt needs in library resources: the three of GUIDE.md, and attributes
    newer than its Android 10 framework (android:lStar) left out."""
    if not os.path.isdir(res):
        return
    for folder, _, files in os.walk(res):
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(folder, f)
            text = open(path, encoding="utf-8").read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            if os.path.basename(folder).startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            new = re.sub(r'<declare-styleable.*?</declare-styleable>',
                         lambda m: re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', m.group(0)),
                         new, flags=re.S)
            new = re.sub(r'<declare-styleable.*?</declare-styleable>',
                         lambda m: re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', m.group(0)),
                         new, flags=re.S)
            for styleable in re.findall(r'<declare-styleable name="(\w+)">(?:(?!</declare-styleable>).)*<attr name="android:lStar"', new, re.S):
                with open(os.path.join(os.path.dirname(res), "newer-attrs.txt"), "a") as f:
                    f.write(styleable + " lStar\n")
            new = re.sub(r'\s*<attr name="android:lStar"\s*/>|\s+android:lStar="[^"]*"', "", new)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


# Framework attributes newer than Debian's framework-res (Android 10), by name: their ids on SDK 35.
NEWER_ATTRS = {"lStar": 16844359}


def add_newer_attrs(libs, gen):
    """Gives the styleables that lost a newer framework attribute (fix_res) that attribute back in
    the R classes, so library code reading it finds its index on the SDK the tests run."""
    lost = set()
    for lib in libs:
        sidecar = os.path.join(lib, "newer-attrs.txt")
        if os.path.isfile(sidecar):
            lost.update(tuple(line.split()) for line in open(sidecar) if line.strip())
    for folder, _, files in os.walk(gen):
        for f in files:
            path = os.path.join(folder, f)
            text = open(path, encoding="utf-8").read()
            for styleable, attr in lost:
                array = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % styleable, text)
                if not array or "%s_android_%s " % (styleable, attr) in text:
                    continue
                values = sorted([int(v, 0) for v in re.findall(r"0x[0-9a-fA-F]+", array.group(2))] + [NEWER_ATTRS[attr]])
                index = values.index(NEWER_ATTRS[attr])
                text = text[:array.start(2)] + " " + ", ".join("0x%08x" % v for v in values) + " " + text[array.end(2):]
                text = re.sub(r"(public static final int %s_\w+ = )(\d+);" % styleable,
                              lambda m: m.group(1) + str(int(m.group(2)) + (int(m.group(2)) >= index)) + ";", text)
                text = text.replace(array.group(1), "public static final int %s_android_%s = %d;\n        %s"
                                    % (styleable, attr, index, array.group(1)), 1)
            open(path, "w", encoding="utf-8").write(text)


def manifest_package(lib):
    text = open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', text).group(1)


def r_ids(path):
    """(type, name) -> id of an R.java, nested classes only."""
    text = open(path, encoding="utf-8").read()
    ids = {}
    for m in re.finditer(r'public static final class (\w+) \{(.*?)\n\s*\}', text, re.S):
        for name, value in re.findall(r'public static (?:final )?int (\w+) ?= ?(0x[0-9a-fA-F]+|\d+);', m.group(2)):
            ids[(m.group(1), name)] = int(value, 0)
    return ids


def aapt(libs, res, gen, apk):
    packages = []
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "-F", apk, "-S", res]
    for lib in libs:
        package = manifest_package(lib)
        if os.path.isdir(os.path.join(lib, "res")):
            cmd += ["-S", os.path.join(lib, "res")]
        if package not in packages and package not in OWN_R:
            packages.append(package)
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    cmd += ["--extra-packages", ":".join(packages)]
    if subprocess.run(cmd).returncode != 0:
        sys.exit("aapt failed")


def own_ids():
    ids = {}
    for source in OWN_R.values():
        ids.update(r_ids(os.path.join(ROOT, "src/main/java", source)))
    return ids


def link_resources(libs):
    gen = os.path.join(TARGET, "gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    aapt(libs, os.path.join(ROOT, "src/main/res"), gen, os.path.join(TARGET, "resources.ap_"))
    linked = r_ids(os.path.join(gen, "com/gartelor/android/R.java"))
    wrong, moved = [], {}
    for key, value in own_ids().items():
        if key[0] == "styleable":
            continue
        if first_type(key, value):
            if linked.get(("attr", key[1])) == value:
                moved[key[1]] = value
            elif key in linked:
                wrong.append("<attr name=\"%s\" /> pinned as public attr 0x%08x" % (key[1], value))
        elif key in linked and linked[key] != value:
            wrong.append('<public type="%s" name="%s" id="0x%08x" />' % (key[0], key[1], value))
    if moved:
        move_into_first_type(os.path.join(TARGET, "resources.ap_"), moved)
    for package in OWN_R:
        shutil.rmtree(os.path.join(gen, *package.split(".")), ignore_errors=True)
    add_newer_attrs(libs, gen)
    if wrong:
        sys.exit("res/values/public.xml must pin these ids of the R classes (prepare.py pin writes it):\n  "
                 + "\n  ".join(sorted(wrong)))


def first_type(key, value):
    """Debian's aapt insists that the first type of a package is attr, while the R classes give type 1
    to anim: such a resource is pinned as a placeholder attr and moved there after linking."""
    return value >> 16 & 0xFF == 1 and key[0] != "attr"


def string_pool(data, at):
    """The strings of a ResStringPool chunk starting at offset at."""
    count, _, flags, start = struct.unpack_from("<IIII", data, at + 8)
    utf8 = flags & 0x100
    strings = []
    for i in range(count):
        pos = at + start + struct.unpack_from("<I", data, at + 28 + 4 * i)[0]
        if utf8:
            pos += 2 if data[pos] & 0x80 else 1
            length = data[pos] & 0x7F
            if data[pos] & 0x80:
                length, pos = (length << 8) | data[pos + 1], pos + 1
            strings.append(data[pos + 1:pos + 1 + length].decode("utf-8"))
        else:
            length = struct.unpack_from("<H", data, pos)[0]
            strings.append(data[pos + 2:pos + 2 + 2 * length].decode("utf-16-le"))
    return strings


def move_into_first_type(apk, moved):
    """Gives each placeholder attr entry of resources.arsc the file of the resource it stands for,
    so that the resource answers under the id the R classes give it."""
    with zipfile.ZipFile(apk) as z:
        entries = [(info, z.read(info)) for info in z.infolist()]
    arsc = next(data for info, data in entries if info.filename == "resources.arsc")
    package = struct.unpack_from("<HHI", arsc, 0)[1]
    package += struct.unpack_from("<HHI", arsc, package)[2]  # skip the global string pool
    type_strings_at, _, key_strings_at = struct.unpack_from("<III", arsc, package + 268)
    types = string_pool(arsc, package + type_strings_at)
    keys = string_pool(arsc, package + key_strings_at)
    chunks = []
    at = package + struct.unpack_from("<H", arsc, package + 2)[0]
    while at < len(arsc):
        kind, header, size = struct.unpack_from("<HHI", arsc, at)
        chunks.append((kind, at, header, size))
        at += size
    files = {}
    for kind, at, header, size in chunks:
        if kind == 0x0201 and arsc[at + 8] != 1:
            count, start = struct.unpack_from("<II", arsc, at + 12)
            for i in range(count):
                offset = struct.unpack_from("<I", arsc, at + header + 4 * i)[0]
                if offset != 0xFFFFFFFF:
                    _, flags, key = struct.unpack_from("<HHI", arsc, at + start + offset)
                    if not flags & 1 and keys[key] in moved and types[arsc[at + 8] - 1] != "attr":
                        files[keys[key]] = arsc[at + start + offset + 8:at + start + offset + 16]
    out = bytearray(arsc[:chunks[0][1]])
    for kind, at, header, size in chunks:
        chunk = arsc[at:at + size]
        if kind == 0x0201 and arsc[at + 8] == 1:
            count, start = struct.unpack_from("<II", chunk, 8 + 4)
            bodies = []
            for i in range(count):
                offset = struct.unpack_from("<I", chunk, header + 4 * i)[0]
                if offset == 0xFFFFFFFF:
                    bodies.append(None)
                    continue
                size16, flags, key = struct.unpack_from("<HHI", chunk, start + offset)
                length = size16 + (12 * struct.unpack_from("<I", chunk, start + offset + 12)[0] if flags & 1 else 8)
                body = chunk[start + offset:start + offset + length]
                if keys[key] in moved and moved[keys[key]] & 0xFFFF == i and keys[key] in files:
                    body = struct.pack("<HHI", 8, 0, key) + files[keys[key]]
                bodies.append(body)
            offsets, data = b"", b""
            for body in bodies:
                offsets += struct.pack("<I", 0xFFFFFFFF if body is None else len(data))
                data += body or b""
            chunk = bytearray(chunk[:header]) + offsets + data
            struct.pack_into("<I", chunk, 4, len(chunk))
            struct.pack_into("<I", chunk, 16, header + len(offsets))
        out += chunk
    struct.pack_into("<I", out, 4, len(out))
    struct.pack_into("<I", out, package + 4, len(out) - package)
    with zipfile.ZipFile(apk, "w") as z:
        for info, data in entries:
            z.writestr(info, bytes(out) if info.filename == "resources.arsc" else data)


def pin(libs):
    """Rewrites res/values/public.xml: every resource that the app or a library defines and that the
    app's R classes name gets the id they give it."""
    work = os.path.join(TARGET, "pin")
    shutil.rmtree(work, ignore_errors=True)
    shutil.copytree(os.path.join(ROOT, "src/main/res"), os.path.join(work, "res"),
                    ignore=lambda folder, names: ["public.xml"] if folder.endswith("values") else [])
    os.makedirs(os.path.join(work, "gen"))
    aapt(libs, os.path.join(work, "res"), os.path.join(work, "gen"), os.path.join(work, "pin.ap_"))
    dump = subprocess.run(["aapt", "dump", "resources", os.path.join(work, "pin.ap_")],
                          capture_output=True, text=True, check=True).stdout
    ids = own_ids()
    lines = []
    for kind, name in sorted(set(re.findall(r"spec resource 0x7f\w+ com\.gartelor\.android:(\w+)/(\S+):", dump))):
        key = (kind, name.replace(".", "_"))
        if key in ids and first_type(key, ids[key]):
            lines.insert(0, '    <attr name="%s" format="reference" />' % name)
            lines.append('    <public type="attr" name="%s" id="0x%08x" />' % (name, ids[key]))
        elif key in ids:
            if kind == "id":
                lines.insert(0, '    <item type="id" name="%s" />' % name)
            lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, ids[key]))
    with open(os.path.join(ROOT, "src/main/res/values/public.xml"), "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n'
                "<!-- Pins each resource to the id that the R classes in the sources give it"
                "; prepare/prepare.py writes it when given the option pin. -->\n<resources>\n" + "\n".join(lines) + "\n</resources>\n")


def excluded_patterns():
    patterns = []
    with open(os.path.join(ROOT, "excluded-sources.txt"), encoding="utf-8") as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                patterns.append(line)
    return patterns


def copy_sources():
    out = os.path.join(TARGET, "src")
    shutil.rmtree(out, ignore_errors=True)
    patterns = excluded_patterns()
    for base in ("src/main/java", "stubs"):
        top = os.path.join(ROOT, base)
        for folder, _, files in os.walk(top):
            for f in files:
                rel = os.path.relpath(os.path.join(folder, f), ROOT).replace(os.sep, "/")
                if any(rel.startswith(p) if p.endswith("/") else fnmatch.fnmatchcase(rel, p) for p in patterns):
                    continue
                dst = os.path.join(out, os.path.relpath(os.path.join(folder, f), top))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy2(os.path.join(folder, f), dst)


if __name__ == "__main__":
    if sys.argv[1:] == ["pin"]:
        pin(unpack_aars())
    else:
        link_resources(unpack_aars())
        copy_sources()
