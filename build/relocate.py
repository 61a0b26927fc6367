#!/usr/bin/env python3
"""Copies a Kotlin compiler plugin jar built for the embeddable compiler into one for the plain compiler.

usage: relocate.py IN.jar OUT.jar
kotlin-maven-plugin runs the plain kotlin-compiler (IntelliJ classes under com/intellij), while the parcelize plugin
is published only against kotlin-compiler-embeddable, which moves them to org/jetbrains/kotlin/com/intellij. This
rewrites that prefix in every class file's constant pool (names, descriptors, signatures) and copies the rest.
"""
import struct, sys, zipfile

OLD, NEW = b'org/jetbrains/kotlin/com/intellij/', b'com/intellij/'
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def relocate(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length].replace(OLD, NEW)
            text = text.replace(OLD.replace(b'/', b'.'), NEW.replace(b'/', b'.'))
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
            if tag in (5, 6):
                i += 1
        i += 1
    out.append(data[pos:])
    return b''.join(out)


def main(src, dest):
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dest, 'w', zipfile.ZIP_DEFLATED) as zout:
        for item in zin.infolist():
            data = zin.read(item.filename)
            if item.filename.endswith('.class'):
                data = relocate(data)
            zout.writestr(item.filename, data)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
