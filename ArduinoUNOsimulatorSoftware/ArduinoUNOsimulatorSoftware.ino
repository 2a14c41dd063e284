#include <SimulatorProgram.h>
#include <ServoSim.h>
#include <LiquidCrystalSim.h>

// Your own program for the Arduino UNO Simulator. Use Simulator.digitalWrite, digitalRead,
// analogWrite, analogRead, tone and noTone in place of the Arduino functions, ServoSim for a
// servo and LiquidCrystalSim for the LCD.

void setup() {
  Simulator.begin(9600);  // the link with the simulator
  // your setup code here
}

void loop() {
  // your code here
}
