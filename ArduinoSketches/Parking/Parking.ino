#include <SimulatorProgram.h>
#include <ServoSim.h>

// A parking barrier: button D2 opens the servo barrier on D9 for three seconds; the green LED on
// D6 shows it is open, the red LED on D7 that it is closed.
ServoSim barrier;

void setup() {
  Simulator.begin(9600);
  barrier.attach(9);
  barrier.write(0);
  Simulator.digitalWrite(7, HIGH);
}

void loop() {
  if (Simulator.digitalRead(2) == HIGH) {
    Simulator.digitalWrite(7, LOW);
    Simulator.digitalWrite(6, HIGH);
    barrier.write(90);
    delay(3000);
    barrier.write(0);
    Simulator.digitalWrite(6, LOW);
    Simulator.digitalWrite(7, HIGH);
  }
}
