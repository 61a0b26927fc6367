#!/usr/bin/env python3
"""Trial compile for the developers: which files compile, and why the others don't.

usage: build/trial.py [--prune] [--list FILE] [--write-sources] [PATH ...]
Compiles what build/sources.txt takes in plus each PATH (folder or file, as in that list), with kotlinc first and
javac after, against the class path of the last Maven run (run `mvn -q generate-sources` once before), and prints
each error as `path:line: message`. With --prune it then drops every file with an error, again and again, until
the rest compiles, and writes the files that compiled, one a line, to FILE (default target/trial/compiled.txt).
With --write-sources (after --prune) it rewrites build/sources.txt to hold exactly what compiled, a folder where
all of it compiled; otherwise nothing in the project changes.
"""
import fcntl, glob, os, re, shutil, subprocess, sys, time

sys.path.insert(0, os.path.dirname(__file__))
import sources  # noqa: E402

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
T = os.path.join(ROOT, 'target')
W = os.path.join(T, 'trial')
KOTLIN = '2.1.20'


def m2(group, artifact, version):
    return os.path.expanduser(f'~/.m2/repository/{group.replace(".", "/")}/{artifact}/{version}/{artifact}-{version}.jar')


def kotlinc_cp():
    jars = [m2('org.jetbrains.kotlin', a, KOTLIN) for a in (
        'kotlin-compiler', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-scripting-compiler',
        'kotlin-scripting-common', 'kotlin-scripting-jvm', 'kotlin-scripting-compiler-impl')]
    jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar'))
    jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar'))
    jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar'))
    jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/23.0.0/*.jar'))
    return ':'.join(jars)


def layout(files):
    src = os.path.join(W, 'src')
    shutil.rmtree(src, ignore_errors=True)
    os.makedirs(src)
    back = {}
    for f in files:
        rel = f.split('java/', 1)[1] if 'java/' in f else f
        dest = os.path.join(src, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        os.symlink(os.path.join(ROOT, f), dest)
        back[dest] = f
    shutil.copytree(os.path.join(T, 'r'), src, dirs_exist_ok=True)
    return src, back


ERR = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+)(?::\d+)?:? (?:error: )?(.*)$')


def run(files):
    src, back = layout(files)
    cp = open(os.path.join(T, 'classpath.txt')).read().strip() + ':' + os.path.join(T, 'aar-classes')
    plugins = [m2('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin', KOTLIN),
               m2('org.jetbrains.kotlin', 'kotlin-serialization-compiler-plugin', KOTLIN),
               os.path.join(T, 'parcelize-compiler.jar')]
    kout, jout = os.path.join(W, 'k'), os.path.join(W, 'j')
    for d in (kout, jout):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    errors = {}

    def collect(text):
        for line in text.splitlines():
            m = ERR.match(line.strip())
            if m:
                full = os.path.join(ROOT, m.group(1))
                path = back.get(full, os.path.realpath(full))
                if path.startswith(ROOT + '/'):
                    path = path[len(ROOT) + 1:]
                errors.setdefault(path, []).append(f'{m.group(2)}: {m.group(3)}')

    if any(f.endswith('.kt') for f in files):
        cmd = ['java', '-Xmx5g', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
               '-d', kout, '-cp', cp, '-jvm-target', '17', '-nowarn', '-no-stdlib', '-no-reflect',
               '-Xjvm-default=all-compatibility'] + [f'-Xplugin={p}' for p in plugins] + [src]
        r = subprocess.run(cmd, capture_output=True, text=True, cwd=ROOT)
        collect(r.stdout + r.stderr)
        if r.returncode != 0 and not errors:
            print(r.stdout + r.stderr)
            sys.exit('kotlinc failed without a file error')
        if errors:
            return errors, 'kotlinc'
    java = [os.path.join(src, f.split('java/', 1)[1] if 'java/' in f else f) for f in files if f.endswith('.java')]
    java += glob.glob(os.path.join(src, '**', 'R.java'), recursive=True)
    argfile = os.path.join(W, 'javac-files.txt')
    open(argfile, 'w').write('\n'.join(java))
    r = subprocess.run(['javac', '-J-Xmx4g', '-d', jout, '-cp', cp + ':' + kout, '-nowarn', '-Xlint:none',
                        '-proc:none', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '@' + argfile],
                       capture_output=True, text=True, cwd=ROOT)
    collect(r.stdout + r.stderr)
    if r.returncode != 0 and not errors:
        print(r.stdout + r.stderr)
        sys.exit('javac failed without a file error')
    return errors, 'javac'


def taken(extra, base=True):
    listing = os.path.join(W, 'list.txt')
    lines = (open(os.path.join(ROOT, 'build', 'sources.txt')).read().splitlines() if base else []) + extra
    open(listing, 'w').write('\n'.join(lines) + '\n')
    out = os.path.join(W, 'probe')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    cwd = os.getcwd()
    os.chdir(ROOT)
    try:
        with open(os.devnull, 'w') as quiet:
            saved, sys.stdout = sys.stdout, quiet
            try:
                sources.main(listing, out)
            finally:
                sys.stdout = saved
        return sorted(os.path.relpath(os.path.realpath(os.path.join(r, n)), ROOT)
                      for r, _, ns in os.walk(out) for n in ns)
    finally:
        os.chdir(cwd)


def compact(files, roots):
    """The shortest list of folders and files that takes in exactly `files` (folders where every file compiled)."""
    ok = set(files)
    out = []

    def walk(folder):
        under = [f for f in taken([folder], base=False)]
        if under and all(f in ok for f in under):
            out.append(folder)
            return
        for name in sorted(os.listdir(os.path.join(ROOT, folder))):
            path = os.path.join(folder, name)
            if os.path.isdir(os.path.join(ROOT, path)):
                walk(path)
            elif path in ok:
                out.append(path)
    for root in roots:
        walk(root)
    return out


def slot(count=3):
    """Holds one of `count` machine-wide slots, so that parallel trial compiles don't exhaust the memory."""
    while True:
        for i in range(count):
            handle = open(f'/tmp/trial-slot-{i}.lock', 'w')
            try:
                fcntl.flock(handle, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return handle
            except OSError:
                handle.close()
        time.sleep(2)


def main(argv):
    held = slot()  # noqa: F841 (released when the process ends)
    prune = '--prune' in argv
    write = '--write-sources' in argv
    argv = [a for a in argv if a not in ('--prune', '--write-sources')]
    out = os.path.join(W, 'compiled.txt')
    if '--list' in argv:
        i = argv.index('--list')
        out = argv[i + 1]
        del argv[i:i + 2]
    os.makedirs(W, exist_ok=True)
    files = taken(argv)
    rounds = 0
    while True:
        rounds += 1
        errors, tool = run(files)
        for path in sorted(errors):
            for e in errors[path][:5]:
                print(f'{path}:{e}')
        print(f'round {rounds}: {len(files)} files, {tool} errors in {len(errors)} files', flush=True)
        if not errors or not prune:
            break
        files = [f for f in files if f not in errors]
    if prune:
        open(out, 'w').write('\n'.join(files) + '\n')
        print(f'{len(files)} files compile; list in {out}')
        if write:
            path = os.path.join(ROOT, 'build', 'sources.txt')
            head = [l for l in open(path).read().splitlines() if l.startswith('#')]
            roots = [r for r in ('src/main/java', 'stubs/java') if os.path.isdir(os.path.join(ROOT, r))]
            open(path, 'w').write('\n'.join(head + compact(files, roots)) + '\n')
            print(f'build/sources.txt rewritten')
    return 1 if errors and not prune else 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
