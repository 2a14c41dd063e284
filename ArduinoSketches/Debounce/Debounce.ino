#include <SimulatorProgram.h>

// Toggles the LED on D13 each time the button on D2 is pressed, ignoring bounces.
const int buttonPin = 2;
const int ledPin = 13;
int ledState = HIGH;
int buttonState;
int lastButtonState = LOW;
unsigned long lastDebounceTime = 0;
unsigned long debounceDelay = 50;

void setup() {
  Simulator.begin(9600);
  pinMode(buttonPin, INPUT);
  pinMode(ledPin, OUTPUT);
  Simulator.digitalWrite(ledPin, ledState);
}

void loop() {
  int reading = Simulator.digitalRead(buttonPin);
  if (reading != lastButtonState) {
    lastDebounceTime = millis();
  }
  if ((millis() - lastDebounceTime) > debounceDelay && reading != buttonState) {
    buttonState = reading;
    if (buttonState == HIGH) {
      ledState = !ledState;
      Simulator.digitalWrite(ledPin, ledState);
    }
  }
  lastButtonState = reading;
}
