#!/usr/bin/env bash
# Regenerates the pinned, flat list of Android library dependencies in pom.xml (between the
# "BEGIN android-deps" / "END android-deps" markers). Run it after changing a root version below.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOTS=(
  compile:androidx.compose.runtime:runtime-android:1.7.6
  compile:androidx.compose.ui:ui-android:1.7.6
  compile:androidx.compose.foundation:foundation-android:1.7.6
  compile:androidx.compose.material:material-android:1.7.6
  compile:androidx.activity:activity-compose:1.9.3
  compile:androidx.navigation:navigation-compose:2.8.5
  compile:androidx.lifecycle:lifecycle-viewmodel-compose-android:2.8.7
  compile:androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7
  compile:com.github.bumptech.glide:glide:4.12.0
  compile:com.google.dagger:hilt-android:2.38.1
  test:androidx.compose.ui:ui-test-junit4-android:1.7.6
  test:androidx.compose.ui:ui-test-manifest:1.7.6
  # AARs that org.robolectric:robolectric:4.18.1 itself depends on (Maven would not put them on the class path)
  test:androidx.test:monitor:1.8.0
  test:androidx.test.espresso:espresso-idling-resource:3.7.0
)
# the pom declares these itself (Kotlin stdlib at the compiler's version; JUnit)
SKIP=(-skip org.jetbrains.kotlin: -skip junit:junit -skip org.hamcrest:hamcrest-core)
java tools/ResolveAndroidDeps.java "${SKIP[@]}" "${ROOTS[@]}" > target-lock.tmp
python3 - <<'PY'
import re
pom = open('pom.xml').read()
lock = open('target-lock.tmp').read()
new = re.sub(r'(<!-- BEGIN android-deps[^>]*-->\n).*?(<!-- END android-deps -->)',
             lambda m: m.group(1) + lock.rstrip('\n') + '\n    ' + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(new)
PY
rm -f target-lock.tmp
echo "pom.xml updated: $(grep -c '<exclusions><exclusion><groupId>\*' pom.xml) pinned android deps"
