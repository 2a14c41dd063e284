#include <SimulatorProgram.h>

// Lights the LEDs on the pins of an array one after another, forwards and back.
int ledPins[] = {2, 7, 4, 6, 5, 3};
int pinCount = 6;

void setup() {
  Simulator.begin(9600);
  for (int thisPin = 0; thisPin < pinCount; thisPin++) pinMode(ledPins[thisPin], OUTPUT);
}

void loop() {
  for (int thisPin = 0; thisPin < pinCount; thisPin++) {
    Simulator.digitalWrite(ledPins[thisPin], HIGH);
    delay(100);
    Simulator.digitalWrite(ledPins[thisPin], LOW);
  }
  for (int thisPin = pinCount - 1; thisPin >= 0; thisPin--) {
    Simulator.digitalWrite(ledPins[thisPin], HIGH);
    delay(100);
    Simulator.digitalWrite(ledPins[thisPin], LOW);
  }
}
