#!/usr/bin/env python3
"""Rewrites build-tools/excluded.txt: the largest set of files of src/main/java (and stubs/java, with
the compile-only declarations of build-tools/names, whose library names build-tools/MapNames.java maps
after compiling, and those of build-tools/names-java, which javac alone sees) that compiles, found by compiling them with kotlinc and then javac and dropping each file that
reports an error, until nothing fails. Each dropped first-commit file is listed with its first
error. Run after `mvn -B generate-sources` (it needs target/aar and the generated R):

    python3 build-tools/find-compilable.py
"""
import glob, os, re, subprocess, sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
WORK = os.path.join(TARGET, 'find-compilable')
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.2.21'


def m2(group, artifact, version):
    return f"{M2}/{group.replace('.', '/')}/{artifact}/{version}/{artifact}-{version}.jar"


COMPILER = ':'.join([m2('org.jetbrains.kotlin', a, KOTLIN) for a in (
    'kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-reflect', 'kotlin-daemon-embeddable')]
    + [m2('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'), m2('org.jetbrains', 'annotations', '13.0'),
       m2('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0')])
COMPOSE_PLUGIN = m2('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin-embeddable', KOTLIN)
SERIALIZATION_PLUGIN = m2('org.jetbrains.kotlin', 'kotlin-serialization-compiler-plugin-embeddable', KOTLIN)


def classpath():
    out = os.path.join(WORK, 'cp.txt')
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', f'-Dmdep.outputFile={out}', '-Dmdep.includeScope=test'],
                   cwd=BASE, check=True)
    jars = glob.glob(f'{TARGET}/aar/main/*/classes.jar') + glob.glob(f'{TARGET}/aar/main/*/libs/*.jar')
    return ':'.join([os.path.join(WORK, 'r')] + jars + [open(out).read().strip()])


def sources():
    files = []
    for root in (os.path.join(BASE, 'src/main/java'), os.path.join(BASE, 'stubs/java'), os.path.join(BASE, 'build-tools/names')):
        for d, _, names in os.walk(root):
            files += [os.path.join(d, n) for n in names if n.endswith(('.java', '.kt'))]
    return set(files)


def errors(output, pattern):
    found = {}
    for line in output.splitlines():
        m = re.match(pattern, line)
        if m:
            found.setdefault(os.path.abspath(os.path.join(BASE, m.group(1))), f'{m.group(2)}: {m.group(3)}')
    return found


def main():
    os.makedirs(WORK, exist_ok=True)
    cp = classpath()
    r_sources = glob.glob(f'{TARGET}/generated-sources/r/**/*.java', recursive=True)
    subprocess.run(['javac', '-d', os.path.join(WORK, 'r'), '-nowarn', *r_sources], check=True)
    files, dropped, left_out = sources(), {}, set()
    # An own class that a javac-only declaration stands for (its members moved, README) stays out.
    for f in glob.glob(os.path.join(BASE, 'build-tools/names-java/**/*.java'), recursive=True):
        own = os.path.join(BASE, 'src/main/java', os.path.relpath(f, os.path.join(BASE, 'build-tools/names-java')))
        if own in files:
            files.discard(own)
            dropped[own] = '0: build-tools/names-java declares it for javac (its called members stand elsewhere, README)'
    while True:
        kts = sorted(f for f in files if f.endswith('.kt'))
        javas = sorted(f for f in files if f.endswith('.java'))
        java_only = sorted(f for f in glob.glob(os.path.join(BASE, 'build-tools/names-java/**/*.java'), recursive=True) if f not in left_out)
        kout, jout = os.path.join(WORK, 'kout'), os.path.join(WORK, 'jout')
        subprocess.run(['rm', '-rf', kout, jout])
        args = os.path.join(WORK, 'args')
        open(args, 'w').write('\n'.join(['-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xjvm-default=all', '-opt-in=kotlinx.coroutines.InternalCoroutinesApi',
                                         f'-Xplugin={COMPOSE_PLUGIN}', f'-Xplugin={SERIALIZATION_PLUGIN}', '-classpath', cp, '-d', kout] + kts + javas))
        r = subprocess.run(['java', '-Xmx6g', '-cp', COMPILER, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + args],
                           cwd=BASE, capture_output=True, text=True)
        bad = errors(r.stdout + r.stderr, r'^([^: ]+\.(?:kt|java)):(\d+):\d+: error: (.*)')
        if not bad:
            os.makedirs(jout)
            open(args, 'w').write('\n'.join(['-d', jout, '-cp', cp + ':' + kout, '-Xmaxerrs', '100000', '-proc:none',
                                             '-nowarn', '-encoding', 'UTF-8'] + javas + java_only))
            r = subprocess.run(['javac', '-J-Xmx6g', '@' + args], cwd=BASE, capture_output=True, text=True)
            bad = errors(r.stdout + r.stderr, r'^([^: ]+\.java):(\d+): error: (.*)')
        if r.returncode != 0 and not bad:
            sys.exit((r.stdout + r.stderr)[-3000:])
        print(f'{len(files)} files, {len(bad)} failing', flush=True)
        if not bad:
            break
        if not set(bad) & files:
            # A javac-only declaration whose own class is out: it goes too.
            left_out |= set(bad) & set(java_only)
            if not set(bad) & set(java_only):
                sys.exit('errors outside the candidate files: ' + repr(bad))
            continue
        dropped.update(bad)
        files -= set(bad)
    src = os.path.join(BASE, 'src/main/java') + '/'
    with open(os.path.join(BASE, 'build-tools/excluded.txt'), 'w') as out:
        out.write('# Files of src/main/java that the build leaves out, each with the first compile error that keeps it out.\n')
        for f in sorted(dropped):
            if f.startswith(src):
                out.write(f'{f[len(src):]}\t{dropped[f]}'[:220] + '\n')
    print(len(files), 'files compile')


main()
