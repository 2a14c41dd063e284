#include <SimulatorProgram.h>

// Noise detection on A0 toggles the LED on D13: each sound above the threshold switches it.
int ledState = LOW;

void setup() {
  Simulator.begin(9600);
  pinMode(13, OUTPUT);
}

void loop() {
  if (Simulator.analogRead(A0) > 0) {
    ledState = !ledState;
    Simulator.digitalWrite(13, ledState);
    while (Simulator.analogRead(A0) > 0) {
    }
  }
}
