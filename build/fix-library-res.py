# Rewrites the unpacked AARs' res dirs (given as arguments) into the older XML forms that
# Debian's aapt reads: <id> tags become <item type="id">, <macro> values are put in where
# they are referenced, ids are declared where used, percent dimens are typed, and android: attrs in styleables lose a redefined format.
import os, re, shutil, sys

for d in sys.argv[1:]:  # Debian's framework-res is API 29: drop the res of later API levels
    for sub in os.listdir(d):
        if any(int(v) > 29 for v in re.findall(r'-v(\d+)$', sub)):
            shutil.rmtree(os.path.join(d, sub))

files = [os.path.join(r, f) for d in sys.argv[1:] for r, _, fs in os.walk(d) for f in fs if f.endswith('.xml')]
macros = {}
for path in files:
    with open(path, encoding='utf-8') as f:
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
for path in files:
    with open(path, encoding='utf-8') as f:
        text = old = f.read()
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'"@id/', '"@+id/', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')  # API 31
    text = re.sub(r'<id name=', '<item type="id" name=', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', text)
    if text != old:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)
