#include <SimulatorProgram.h>

// Plays a short melody once on the tone output D8.
int melody[] = {262, 196, 196, 220, 196, 0, 247, 262};
int noteDurations[] = {4, 8, 8, 4, 4, 4, 4, 4};

void setup() {
  Simulator.begin(9600);
  for (int thisNote = 0; thisNote < 8; thisNote++) {
    int noteDuration = 1000 / noteDurations[thisNote];
    if (melody[thisNote] > 0) {
      Simulator.tone(8, melody[thisNote], noteDuration);
    }
    delay(noteDuration * 1.30);
    Simulator.noTone(8);
  }
}

void loop() {
}
