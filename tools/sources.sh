#!/usr/bin/env bash
# Copies src/main/java into <builddir>/src-main, less the files that build-excludes.txt names
# (files that don't compile yet; one path a line, relative to src/main/java; '#' starts a comment).
# usage: sources.sh <basedir> <builddir>
set -euo pipefail
BASE=$1; OUT=$2/src-main
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | LC_ALL=C sort > "$2/sources-all.txt"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$BASE/build-excludes.txt" | LC_ALL=C sort -u > "$2/sources-excluded.txt"
LC_ALL=C comm -23 "$2/sources-all.txt" "$2/sources-excluded.txt" > "$2/sources-included.txt"
tar -cf - -T "$2/sources-included.txt" | tar -xf - -C "$OUT"
echo "[sources] $(wc -l < "$2/sources-included.txt") of $(wc -l < "$2/sources-all.txt") source files in the build"
# protobuf beans: every .proto under src/main/proto becomes Java under <builddir>/generated-sources/proto
PROTO_OUT=$2/generated-sources/proto
rm -rf "$PROTO_OUT"; mkdir -p "$PROTO_OUT"
cd "$BASE/src/main"
if [ -d proto ] && [ -n "$(find proto -name '*.proto')" ]; then
  protoc -I proto --java_out="$PROTO_OUT" $(find proto -name '*.proto' | LC_ALL=C sort)
fi
