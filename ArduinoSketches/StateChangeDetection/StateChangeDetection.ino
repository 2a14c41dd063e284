#include <SimulatorProgram.h>

// Counts presses of the button on D2; the LED on D13 lights on every fourth press.
const int buttonPin = 2;
const int ledPin = 13;
int buttonPushCounter = 0;
int lastButtonState = LOW;

void setup() {
  Simulator.begin(9600);
  pinMode(buttonPin, INPUT);
  pinMode(ledPin, OUTPUT);
}

void loop() {
  int buttonState = Simulator.digitalRead(buttonPin);
  if (buttonState != lastButtonState) {
    if (buttonState == HIGH) {
      buttonPushCounter++;
      Simulator.digitalWrite(ledPin, buttonPushCounter % 4 == 0 ? HIGH : LOW);
    }
    delay(50);
  }
  lastButtonState = buttonState;
}
