#!/usr/bin/env python3
"""Runs Debian's aapt over the app's resources and those of its AARs, making R for the app's package and
for each AAR's package, and the packed resources that Robolectric loads.
usage: aapt.py AAR_DIR WORK_DIR R_DIR MANIFEST RES ASSETS FRAMEWORK_RES OUT_AP
aapt (version 1) can't read a few newer forms in the AARs' values, so their copies are rewritten first:
<id> tags as id items, macros inlined, @id forward references as @+id, percent dimens as fractions,
styleable attrs that repeat or that the framework lacks dropped, and -v31+ folders left out. android:lStar,
which the runtime has and Debian's framework-res lacks, goes back into its styleables' R arrays afterwards."""
import glob, os, re, shutil, subprocess, sys, zipfile

aar_dir, work, r_dir, manifest, res, assets, framework, out_ap = sys.argv[1:9]
shutil.rmtree(work, ignore_errors=True)
packages, dirs = [], []
for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
    z = zipfile.ZipFile(aar)
    names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
    if not names:
        continue
    dest = os.path.join(work, os.path.basename(aar)[:-4])
    for n in names:
        m = re.search(r'/[^/]*-v(\d+)/', '/' + n)
        if not (m and int(m.group(1)) >= 31):
            z.extract(n, dest)
    packages.append(re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1))
    dirs.append(os.path.join(dest, 'res'))

files = [os.path.join(dp, f) for d in dirs for dp, _, fn in os.walk(d) for f in fn if f.endswith('.xml')]
macros, lstar = {}, set()
LSTAR = 0x01010647  # android.R.attr.lStar
for p in files:
    for m in re.finditer(r'<macro name="([^"]+)">\s*([^<]*?)\s*</macro>', open(p, encoding='utf-8').read()):
        macros[m.group(1)] = m.group(2)

def once(styleable):
    seen, out = set(), []
    for part in re.split(r'(?=<attr\b)', styleable.group(0)):
        m = re.match(r'<attr name="([^"]+)"\s*/>', part)
        if m and m.group(1) in seen:
            part = part[m.end():]
        elif m:
            seen.add(m.group(1))
        out.append(part)
    return ''.join(out)

for p in files:
    s = original = open(p, encoding='utf-8').read()
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    for m in re.finditer(r'<declare-styleable name="([^"]+)">((?:(?!</declare-styleable>).)*?)<attr name="android:lStar"', s, re.S):
        lstar.add(m.group(1).replace('.', '_'))
    s = re.sub(r'<attr name="android:lStar"\s*/>', '', s)
    s = re.sub(r'<macro\b[^>]*>.*?</macro>', '', s, flags=re.S)
    for _ in range(3):
        s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
    if os.sep + 'values' not in p:
        s = s.replace('"@id/', '"@+id/')
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
    s = re.sub(r'<declare-styleable\b.*?</declare-styleable>', once, s, flags=re.S)
    if s != original:
        open(p, 'w', encoding='utf-8').write(s)

for package in ['com.belroto.meb'] + packages:
    os.makedirs(os.path.join(r_dir, *package.split('.')), exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', r_dir, '-M', manifest, '-S', res]
for d in dirs:
    cmd += ['-S', d]
cmd += ['-A', assets, '-I', framework, '-F', out_ap, '--extra-packages', ':'.join(packages)]
rc = subprocess.call(cmd)

def put_lstar(r_java):
    s = open(r_java, encoding='utf-8').read()
    for name in lstar:
        m = re.search(r'(public static final int\[\] %s = \{)([^}]*)\}' % name, s)
        if not m:
            continue
        ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        at = sum(1 for v in ids if v < LSTAR)
        ids.insert(at, LSTAR)
        s = s[:m.start()] + m.group(1) + ', '.join('0x%08x' % v for v in ids) + '}' + s[m.end():]
        s = re.sub(r'(public static (?:final )?int %s_\w+ = )(\d+);' % name,
                   lambda f: f.group(1) + str(int(f.group(2)) + (int(f.group(2)) >= at)) + ';', s)
        s = s.replace(m.group(1), 'public static final int %s_android_lStar = %d;\n        %s' % (name, at, m.group(1)), 1)
    open(r_java, 'w', encoding='utf-8').write(s)

for dp, _, fn in os.walk(r_dir):
    if 'R.java' in fn:
        put_lstar(os.path.join(dp, 'R.java'))
sys.exit(rc)
