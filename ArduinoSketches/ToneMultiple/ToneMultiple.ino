#include <SimulatorProgram.h>

// Plays a note on each of three tone pins (D6, D7, D8) in turn.
void setup() {
  Simulator.begin(9600);
}

void loop() {
  Simulator.tone(6, 440, 200);
  delay(200);
  Simulator.noTone(6);
  Simulator.tone(7, 494, 500);
  delay(500);
  Simulator.noTone(7);
  Simulator.tone(8, 523, 300);
  delay(300);
  Simulator.noTone(8);
}
