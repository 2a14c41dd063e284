#include <SimulatorProgram.h>
#include <LiquidCrystalSim.h>

LiquidCrystalSim lcd(12, 11, 5, 4, 3, 2);

// Prints "hello, world!" and the seconds since reset on the LCD.
void setup() {
  Simulator.begin(9600);
  lcd.begin(16, 2);
  lcd.print("hello, world!");
}

void loop() {
  lcd.setCursor(0, 1);
  lcd.print(millis() / 1000);
  delay(1000);
}
