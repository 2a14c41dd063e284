#include <SimulatorProgram.h>

// The LED on D13 follows the button on D2.
const int buttonPin = 2;
const int ledPin = 13;
int lastState = -1;

void setup() {
  Simulator.begin(9600);
  pinMode(ledPin, OUTPUT);
  pinMode(buttonPin, INPUT);
}

void loop() {
  int buttonState = Simulator.digitalRead(buttonPin);
  if (buttonState != lastState) {
    Simulator.digitalWrite(ledPin, buttonState);
    lastState = buttonState;
  }
}
