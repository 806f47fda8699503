set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
for p in com/google/androidbrowserhelper/androidbrowserhelper/2.0.0/androidbrowserhelper-2.0.0 androidx/browser/browser/1.2.0/browser-1.2.0; do
  curl -sSfo target/aar https://maven.google.com/$p.aar
  unzip -p target/aar classes.jar > target/${p##*/}.jar
done
javac -d target/classes -cp 'target/*' $(find src -name '*.java')
