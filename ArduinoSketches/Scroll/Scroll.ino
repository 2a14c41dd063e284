#include <SimulatorProgram.h>
#include <LiquidCrystalSim.h>

LiquidCrystalSim lcd(12, 11, 5, 4, 3, 2);

// Scrolls "hello, world!" left and right on the LCD.
void setup() {
  Simulator.begin(9600);
  lcd.begin(16, 2);
  lcd.print("hello, world!");
  delay(1000);
}

void loop() {
  for (int positionCounter = 0; positionCounter < 13; positionCounter++) {
    lcd.scrollDisplayLeft();
    delay(150);
  }
  for (int positionCounter = 0; positionCounter < 13; positionCounter++) {
    lcd.scrollDisplayRight();
    delay(150);
  }
  delay(1000);
}
