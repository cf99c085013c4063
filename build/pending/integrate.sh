#!/bin/bash
# bring App, the bar, nav lambdas and MainActivity into the main build, plus the start test and runner
cd /work/main
for f in src/main/java/app/nav/destinations/ScreenContentLambda.java src/main/java/app/nav/destinations/NavHostLambda.java \
  src/main/java/com/allabex/rvkernelmanager/ui/theme/App.kt src/main/java/app/navigation/NavigationContent.kt \
  src/main/java/app/clipboard/NavigationContent.kt src/main/java/app/clipboard/NavigationLambda.kt src/main/java/navigation/NavigationLambda.kt \
  src/main/java/com/allabex/rvkernelmanager/ui/activity/MainActivity.kt; do
  flock build/.lock sed -i "\#^$f\$#d" build/excluded.txt
done
if mvn -q -o compile -Dbuild.dir=/work/main/target-core 2>&1 | grep -E 'ERROR.*(\.kt|\.java)'; then
  echo "COMPILE FAILED - reverting"
  flock build/.lock bash -c 'printf "%s\n" src/main/java/app/nav/destinations/ScreenContentLambda.java src/main/java/app/nav/destinations/NavHostLambda.java src/main/java/com/allabex/rvkernelmanager/ui/theme/App.kt src/main/java/app/navigation/NavigationContent.kt src/main/java/app/clipboard/NavigationContent.kt src/main/java/app/clipboard/NavigationLambda.kt src/main/java/navigation/NavigationLambda.kt src/main/java/com/allabex/rvkernelmanager/ui/activity/MainActivity.kt >> build/excluded.txt'
  exit 1
fi
cp build/pending/AppStartTest.kt build/pending/StartApp.kt src/test/java/com/allabex/rvkernelmanager/
echo INTEGRATED
