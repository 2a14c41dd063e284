#!/usr/bin/env bash
# Packs the three Arduino libraries under libraries/src into the zips the simulator installs.
set -e
cd "$(dirname "$0")/src"
for lib in SimulatorProgram ServoSim LiquidCrystalSim; do
  rm -f "../$lib.zip"
  (cd "$lib" && zip -q -X -r "../../$lib.zip" .)
done
