#include <SimulatorProgram.h>

// The square wave on D14 (A0 as digital input) is copied to the LED on D13.
int lastState = -1;

void setup() {
  Simulator.begin(9600);
  pinMode(13, OUTPUT);
}

void loop() {
  int state = Simulator.digitalRead(14);
  if (state != lastState) {
    Simulator.digitalWrite(13, state);
    lastState = state;
  }
}
