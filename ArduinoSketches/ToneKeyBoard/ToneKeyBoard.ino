#include <SimulatorProgram.h>

// Three buttons (D2, D3, D4) play three notes on the tone output D8.
const int notes[] = {262, 330, 392};

void setup() {
  Simulator.begin(9600);
}

void loop() {
  for (int key = 0; key < 3; key++) {
    if (Simulator.digitalRead(key + 2) == HIGH) {
      Simulator.tone(8, notes[key], 20);
      delay(20);
    }
  }
}
