#!/usr/bin/env python3
"""Puts android:lStar back into the R classes that aapt wrote.

usage: lstar.py R_DIR
Debian's aapt knows no android:lStar (API 31), so prepare.sh drops it from the libraries' resources; androidx.core
still reads R.styleable.ColorStateListItem_android_lStar when it inflates a colour state list. This adds the
framework's attribute id to the ColorStateListItem array of every R.java under R_DIR (kept in id order, as
obtainStyledAttributes needs) and gives the field its index, moving the later indices up by one.
"""
import os, re, sys

LSTAR = 0x01010647  # android.R.attr.lStar
STYLEABLE = 'ColorStateListItem'


def patch(text):
    array = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % STYLEABLE, text)
    if not array or f'{STYLEABLE}_android_lStar' in text:
        return text
    ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', array.group(2))]
    index = sum(1 for v in ids if v < LSTAR)
    ids.insert(index, LSTAR)
    body = '\n            ' + ', '.join('0x%08x' % v for v in ids) + '\n        '
    text = text[:array.start(2)] + body + text[array.end(2):]

    def shift(match):
        value = int(match.group(2))
        return f'{match.group(1)}{value + 1 if value >= index else value};'
    text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % STYLEABLE, shift, text)
    prefix = array.group(1)
    field = f'public static final int {STYLEABLE}_android_lStar = {index};\n        '
    return text.replace(prefix, field + prefix, 1)


def main(root):
    for folder, _, names in os.walk(root):
        for name in names:
            if name == 'R.java':
                path = os.path.join(folder, name)
                text = open(path, encoding='utf-8').read()
                patched = patch(text)
                if patched != text:
                    open(path, 'w', encoding='utf-8').write(patched)


if __name__ == '__main__':
    main(sys.argv[1])
