#!/usr/bin/env python3
"""Lays out the compiled source tree: links every .java/.kt file that the list takes in.

usage: sources.py LIST OUT
LIST holds one path a line, relative to the project root: a folder takes every .java and .kt file under it,
a file takes itself, and a line starting with '-' leaves that folder or file out again. '#' starts a comment.
The path below the first 'java/' folder (src/main/java/, stubs/java/) is the link's path under OUT.
Never taken: the pieces A.2.java .. A.9.java (their members belong in A) and the R$*.java id tables, whose
values res/values/public.xml pins while aapt writes the R classes.
"""
import os, re, sys

SKIP = re.compile(r'(\.[0-9]\.(java|kt)$)|(/R\$[a-z]+\.java$)')


def files_under(path):
    if os.path.isfile(path):
        yield path
        return
    for root, _, names in os.walk(path):
        for name in names:
            if name.endswith(('.java', '.kt')):
                yield os.path.join(root, name)


def main(listing, out):
    taken = {}
    for raw in open(listing, encoding='utf-8'):
        line = raw.split('#', 1)[0].strip()
        if not line:
            continue
        drop = line.startswith('-')
        path = line.lstrip('-').strip().rstrip('/')
        if not os.path.exists(path):
            sys.exit(f'{listing}: no such path: {path}')
        for f in files_under(path):
            if drop:
                taken.pop(f, None)
            elif not SKIP.search('/' + f):
                taken[f] = True
    for f in taken:
        rel = f.split('java/', 1)[1] if 'java/' in f else f
        dest = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        if os.path.lexists(dest):
            sys.exit(f'{listing}: two files land on {rel}')
        os.symlink(os.path.abspath(f), dest)
    print(f'sources: {len(taken)} files')


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
